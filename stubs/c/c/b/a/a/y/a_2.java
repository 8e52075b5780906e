package c.c.b.a.a.y;

import android.app.Activity;
import android.content.Context;

import c.c.b.a.a.f_2;
import c.c.b.a.a.k;
import c.c.b.a.a.m;
import c.c.b.a.e.a.jn;

/** Ad SDK stand-in, interstitial: with nothing to draw, showing it closes it at once. */
public class a_2 {
    public k c;

    public static void load(Context context, String adUnitId, f_2 request, b_2 callback) {
        a_2 ad = jn.a.c.interstitials.poll();
        // Answers at once, where the SDK answers after a network load.
        if (ad == null) callback.onAdFailedToLoad(new m(3, "No fill.")); else callback.onAdLoaded(ad);
    }

    public void b(k callback) { c = callback; }

    public void show(Activity activity) { if (c != null) c.onAdDismissedFullScreenContent(); }
}
