package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Material stand-in, NavigationView: the drawer's panel with no menu. */
public class NavigationView extends FrameLayout {
    public interface a_2 {
    }

    public NavigationView(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Drops the listener, which the Material view calls on menu taps.
     */
    public void setNavigationItemSelectedListener(a_2 listener) {
    }
}
