/*
 * Opens MyThemesActivity once the interstitial shown for the keyboardThemes card is dismissed.
 */
package com.keyboard.ads;

import android.app.Activity;

import com.velrilia.afghanpashtkeybrd_inam.MyThemesActivity;

public class ThemesAdCallback extends ScreenAdCallback {
    public ThemesAdCallback(Activity activity) {
        super(activity, MyThemesActivity.class);
    }
}
