package com.obtero.xzxhf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 加载WeiXin平台支持
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
