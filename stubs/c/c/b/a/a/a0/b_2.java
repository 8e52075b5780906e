package c.c.b.a.a.a0;

/** Ad SDK stand-in, native ad: its assets, each null when the ad has none; destroy releases the ad. */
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
    public abstract void destroy();
}
