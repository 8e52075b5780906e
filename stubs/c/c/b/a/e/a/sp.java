package c.c.b.a.e.a;

/** Ad SDK stand-in: ad request. */
public class sp {
    public sp(rp builder) {
    }
}
