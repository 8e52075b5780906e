package c.c.b.a.e.a;

import android.content.Context;

/** Ad SDK stand-in: native loader builder, for any ad unit. */
public class en extends in<ao> {
    private final hn service;

    public en(hn service, Context context, String adUnitId, j10 options) { this.service = service; }

    @Override
    public ao d(Context context, boolean b) { return new ao(service); }
}
