/*
 * Adds nothing of its own; all behaviour is inherited from the DCloud WeChat payment callback
 * activity.
 */
package com.cyraren.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
