/*
 * Empty subclass that gives DCloud's WeChat callback handler this app's own class name, inheriting
 * all of its behaviour.
 */
package com.cyreto.compass.newjuxin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
