package c.c.b.a.e.a;

import android.os.RemoteException;

import c.c.b.a.a.a0.b_2;
import c.c.b.a.a.m;

/** Ad SDK stand-in, native loader: S serves the next native ad, or no fill. */
public class bq {
    private final cq options;

    public bq(cq options) { this.options = options; }

    public void S(sp request) throws RemoteException {
        b_2 ad = options.service == null ? null : options.service.natives.poll();
        if (ad == null) {
            if (options.listener != null) options.listener.a.onAdFailedToLoad(new m(3, "No fill."));
        } else if (options.nativeListener != null) {
            options.nativeListener.a.onNativeAdLoaded(ad);
        }
    }
}
