package com.velrilia.afghanpashtkeybrd_inam;

import android.app.Activity;

/** The keyboard themes screen. */
public class MyThemesActivity extends Activity {
}
