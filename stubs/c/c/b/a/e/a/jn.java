package c.c.b.a.e.a;

/** Ad SDK stand-in, client registry: c reaches the stand-in's ad service. */
public class jn {
    public static final jn a = new jn();
    public final hn c = new hn();
}
