package c.c.b.a.e.a;

/** Ad SDK stand-in, client registry: c is the ad service. */
public class jn {
    public static final jn a = new jn();
    public final hn c = new hn();
}
