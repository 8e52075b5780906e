package c.c.b.a.b.k;

import android.util.Log;

/** Ad SDK stand-in: logger. */
public class d_2 {
    public static void i2(String message, Throwable error) { Log.w("Ads", message, error); }

    public static void Y1(String message, Throwable error) { Log.e("Ads", message, error); }
}
