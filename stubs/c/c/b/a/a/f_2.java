package c.c.b.a.a;

/** Ad SDK stand-in: ad request and its builder a_2. */
public class f_2 {
    public static class a_2 {
    }

    /**
     * Ignores the builder; the SDK's AdRequest copies its settings.
     */
    public f_2(a_2 builder) {
    }
}
