/*
 * Checks, under Robolectric, that each WeChat entry activity turns an intent shaped like WeChat's
 * reply into exactly one broadcast to the app. fromWeChat packs a response with toBundle and adds
 * the message extras and checksum. start launches the activity and returns the broadcasts the
 * application recorded. Each test rebuilds the response from that broadcast's extras and compares
 * its fields.
 */
package com.obtero.xzxhf.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts each activity with the intent that WeChat sends and reads what the app is handed.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private static Intent fromWeChat(Class<? extends Activity> activity, BaseResp resp) {
		Bundle message = new Bundle();
		resp.toBundle(message);
		// The checksum is computed from these same three values, so changing one here without its
		// matching extra makes the checksum disagree.
		String content = "weixin://sendresp", pkg = "com.tencent.mm";
		int version = 0x28000000;
		return new Intent().setClassName("com.obtero.xzxhf", activity.getName()).putExtras(message)
				.putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_mmessage_content", content)
				.putExtra("_mmessage_sdkVersion", version).putExtra("_mmessage_appPackage", pkg)
				.putExtra("_mmessage_checksum", b.a(content, version, pkg));
	}

	/** Starts the activity as WeChat does, by its component, and returns what the app was handed. */
	private List<Intent> start(Class<? extends Activity> activity, Intent intent) throws Exception {
		// WeChat opens the activity from its own app by component name, so the manifest must
		// export it.
		assertTrue(app.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
		// The activity must finish itself during create; only create runs, so later lifecycle
		// steps go untested.
		assertTrue(Robolectric.buildActivity(activity, intent).create().get().isFinishing());
		return shadowOf(app).getBroadcastIntents();
	}

	@Test
	public void loginAnswerReachesTheApp() throws Exception {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "c0de";
		resp.state = "st4te";
		List<Intent> sent = start(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp));
		assertEquals(1, sent.size());
		// Rebuilding the response from the extras checks that code and state survive the bundle
		// round trip.
		SendAuth.Resp got = new SendAuth.Resp(sent.get(0).getExtras());
		assertEquals("c0de", got.code);
		assertEquals("st4te", got.state);
	}

	@Test
	public void intentNotFromWeChatReachesNobody() throws Exception {
		Intent intent = fromWeChat(WXEntryActivity.class, new SendAuth.Resp());
		// Without the token key the intent must not pass as WeChat's, so nothing is broadcast.
		intent.removeExtra("wx_token_key");
		assertEquals(0, start(WXEntryActivity.class, intent).size());
	}

	@Test
	public void payResultReachesTheApp() throws Exception {
		PayResp resp = new PayResp();
		// A cancel code checks that a non-success errCode is passed on unchanged.
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		resp.prepayId = "wx2026";
		List<Intent> sent = start(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp));
		assertEquals(1, sent.size());
		PayResp got = new PayResp(sent.get(0).getExtras());
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
		assertEquals("wx2026", got.prepayId);
	}
}
