/*
 * Empty subclass that inherits all of its behaviour from AbsWXCallbackActivity.
 */
package io.farben.CDEC260.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
    
}
