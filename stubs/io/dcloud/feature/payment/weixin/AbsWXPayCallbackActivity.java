// Stand-in for the app runtime's class of this name, which no registry serves.
package io.dcloud.feature.payment.weixin;

/**
 * Hands WeChat Pay's result on to the app as AbsWXCallbackActivity does.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
