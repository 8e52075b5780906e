/*
 * Opens TestActivity once the interstitial shown for the textKybrd card is dismissed.
 */
package com.keyboard.ads;

import android.app.Activity;

import com.velrilia.afghanpashtkeybrd_inam.TestActivity;

public class TextAdCallback extends ScreenAdCallback {
    public TextAdCallback(Activity activity) {
        super(activity, TestActivity.class);
    }
}
