package c.c.b.a.a.a0;

/** Ad SDK stand-in, native ad: its advertiser, body, call to action, headline, price, star rating and store, each null when the ad has none. */
public abstract class b_2 {
    /** Told of a loaded native ad. */
    public interface c_2 {
        void a(b_2 nativeAd);
    }

    public abstract String a();
    public abstract String b();
    public abstract String c();
    public abstract String d();
    public abstract String e();
    public abstract Double f();
    public abstract String g();
}
