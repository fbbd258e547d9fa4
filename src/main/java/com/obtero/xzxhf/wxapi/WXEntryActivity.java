package com.obtero.xzxhf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 加载WeiXin平台支持
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
