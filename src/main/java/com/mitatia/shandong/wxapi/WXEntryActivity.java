/*
 * Declares an empty activity whose behavior is entirely inherited from AbsWXCallbackActivity.
 */
package com.mitatia.shandong.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
