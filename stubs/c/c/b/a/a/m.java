package c.c.b.a.a;

/** Ad SDK stand-in: load error, given a code and a message. */
public class m {
    /**
     * Drops both; the SDK's LoadAdError keeps them for getCode and getMessage.
     */
    public m(int code, String message) {
    }
}
