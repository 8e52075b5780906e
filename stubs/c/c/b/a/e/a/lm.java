package c.c.b.a.e.a;

import android.content.Context;

/** Ad SDK stand-in, request maker: the request goes to the loader as it is. */
public class lm {
    public static final lm a = new lm();

    public sp a(Context context, sp request) { return request; }
}
