/*
 * Supplies the WeChat OAuth callback activity; all handling comes from the inherited DCloud base
 * class.
 */
package com.dalnotec.jfcbst.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
