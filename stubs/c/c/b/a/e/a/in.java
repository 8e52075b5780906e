package c.c.b.a.e.a;

import android.content.Context;

/** Ad SDK stand-in: builder of a T. */
public abstract class in<T> {
    public abstract T d(Context context, boolean b);
}
