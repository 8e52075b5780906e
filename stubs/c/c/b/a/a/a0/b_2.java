package c.c.b.a.a.a0;

/** Ad SDK stand-in, native ad: its assets, each null when the ad has none; destroy releases the ad. */
public abstract class b_2 {
    public interface c_2 {
        void onNativeAdLoaded(b_2 nativeAd);
    }

    public abstract String getAdvertiser();
    public abstract String getBody();
    public abstract String getCallToAction();
    public abstract String getHeadline();
    public abstract String getPrice();
    public abstract Double getStarRating();
    public abstract String getStore();
    public abstract void destroy();
}
