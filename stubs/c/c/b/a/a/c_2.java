package c.c.b.a.a;

/** Ad SDK stand-in: ad listener. */
public abstract class c_2 {
    public void onAdFailedToLoad(m error) {
    }
}
