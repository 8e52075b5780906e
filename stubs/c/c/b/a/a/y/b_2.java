package c.c.b.a.a.y;

import c.c.b.a.a.m;

/** Ad SDK stand-in: interstitial load callback. */
public abstract class b_2 {
    public abstract void onAdFailedToLoad(m error);

    /**
     * Takes Object, where the SDK passes the loaded InterstitialAd.
     */
    public abstract void onAdLoaded(Object interstitial);
}
