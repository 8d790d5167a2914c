/*
 * Stands in for DCloud's SDK class, which no registry serves: takes a pay callback, closes unpaid.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
