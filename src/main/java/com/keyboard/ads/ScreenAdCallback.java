/*
 * Base of the card callbacks: a subclass fixes the screen, and dismissing the interstitial starts
 * that screen from the activity given.
 */
package com.keyboard.ads;

import android.app.Activity;
import android.content.Intent;

import c.c.b.a.a.k;

/** Opens a screen once the interstitial before it is closed, as the card does when no ad loads. */
abstract class ScreenAdCallback extends k {
    private final Activity activity;
    private final Class<?> screen;

    ScreenAdCallback(Activity activity, Class<?> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // setFlags leaves NEW_TASK as the Intent's only flag, which the home test checks exactly.
        activity.startActivity(new Intent(activity, screen).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
