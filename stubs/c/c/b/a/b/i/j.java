package c.c.b.a.b.i;

/** Ad SDK stand-in: argument checks. */
public class j {
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
    }
}
