package c.c.b.a.a;

import android.content.Context;

import c.c.b.a.e.a.bq;
import c.c.b.a.e.a.lm;

/** Ad SDK stand-in: ad loader. */
public class e_2 {
    public final lm a;
    public final Context b;
    public final bq c_4;

    /**
     * Has no loadAd, unlike the SDK's AdLoader.
     */
    public e_2(Context b, bq c_4, lm a) { this.a = a; this.b = b; this.c_4 = c_4; }
}
