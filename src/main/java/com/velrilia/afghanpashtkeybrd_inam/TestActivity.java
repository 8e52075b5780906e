package com.velrilia.afghanpashtkeybrd_inam;

import android.app.Activity;

/** The screen to try the keyboard on. */
public class TestActivity extends Activity {
}
