/*
 * Supplies the WeChat Pay callback activity; all handling comes from the inherited DCloud base
 * class.
 */
package com.dalnotec.jfcbst.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
