package c.c.b.a.e.a;

import c.c.b.a.a.a0.b_2;

/** Ad SDK stand-in: wrapper of a native-ad listener. */
public class p40 {
    public final b_2.c_2 a;

    public p40(b_2.c_2 a) { this.a = a; }
}
