/*
 * Empty subclass that gives DCloud's WeChat payment-result handler this app's own class name, with
 * no added logic.
 */
package com.cyreto.compass.newjuxin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
