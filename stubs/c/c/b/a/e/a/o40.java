package c.c.b.a.e.a;

import android.graphics.drawable.Drawable;

import c.c.b.a.a.a0.b_2;

/** Ad SDK stand-in, a native ad: its assets, in b_2's order. */
public class o40 extends b_2 {
    public static class Image {
        public final Drawable b;

        public Image(Drawable b) { this.b = b; }
    }

    private final String a, b, c, d, e, g;
    private final Double f;
    public Image c_4;

    public o40(String a, String b, String c, String d, String e, Double f, String g, Image icon) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; c_4 = icon;
    }

    public String getAdvertiser() { return a; }
    public String getBody() { return b; }
    public String getCallToAction() { return c; }
    public String getHeadline() { return d; }
    public String getPrice() { return e; }
    public Double getStarRating() { return f; }
    public String getStore() { return g; }
    public void destroy() { c_4 = null; }
}
