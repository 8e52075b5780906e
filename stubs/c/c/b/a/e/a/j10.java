package c.c.b.a.e.a;

/** Ad SDK stand-in: native ad options. */
public class j10 {
}
