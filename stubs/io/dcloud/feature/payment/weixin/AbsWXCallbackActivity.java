// Stand-in for the app runtime's class of this name, which no registry serves: it hands WeChat's intent to the WeChat OpenSDK.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Checks that an intent came from WeChat and broadcasts its message, as toBundle writes it, to the app.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handle(getIntent());
	}

	private void handle(Intent intent) {
		WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
		Bundle b = new Bundle();
		req.toBundle(b);
		send(b);
	}

	@Override
	public void onResp(BaseResp resp) {
		Bundle b = new Bundle();
		resp.toBundle(b);
		send(b);
	}

	private void send(Bundle b) {
		sendBroadcast(new Intent("io.dcloud.feature.payment.weixin.WX_MESSAGE").setPackage(getPackageName()).putExtras(b));
	}
}
