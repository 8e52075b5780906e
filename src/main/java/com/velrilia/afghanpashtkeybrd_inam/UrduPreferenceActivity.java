package com.velrilia.afghanpashtkeybrd_inam;

import android.app.Activity;

/** The keyboard settings screen. */
public class UrduPreferenceActivity extends Activity {
}
