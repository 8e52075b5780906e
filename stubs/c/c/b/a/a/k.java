package c.c.b.a.a;

/** Ad SDK stand-in: full-screen content callback. */
public abstract class k {
    /** The full-screen ad was closed. */
    public abstract void a();
}
