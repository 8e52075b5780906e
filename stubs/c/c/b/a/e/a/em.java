package c.c.b.a.e.a;

import c.c.b.a.a.c_2;

/** Ad SDK stand-in: wrapper of an ad listener. */
public class em {
    public final c_2 a;

    public em(c_2 a) { this.a = a; }
}
