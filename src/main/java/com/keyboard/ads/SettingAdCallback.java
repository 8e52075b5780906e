/*
 * Opens UrduPreferenceActivity, the settings screen, once the interstitial shown for the
 * keyboardSetting card is dismissed.
 */
package com.keyboard.ads;

import android.app.Activity;

import com.velrilia.afghanpashtkeybrd_inam.UrduPreferenceActivity;

public class SettingAdCallback extends ScreenAdCallback {
    public SettingAdCallback(Activity activity) {
        super(activity, UrduPreferenceActivity.class);
    }
}
