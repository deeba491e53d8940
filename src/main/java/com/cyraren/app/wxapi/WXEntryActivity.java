/*
 * Adds nothing of its own; all behaviour is inherited from the DCloud WeChat OAuth callback
 * activity.
 */
package com.cyraren.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
