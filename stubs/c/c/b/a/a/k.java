package c.c.b.a.a;

/** Ad SDK stand-in: full-screen content callback. */
public abstract class k {
    /**
     * Abstract here; the SDK gives this method an empty default body.
     */
    public abstract void onAdDismissedFullScreenContent();
}
