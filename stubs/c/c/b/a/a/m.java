package c.c.b.a.a;

/** Ad SDK stand-in, load error: a code and a message. */
public class m {
    public final int a;
    public final String b;

    public m(int a, String b) { this.a = a; this.b = b; }
}
