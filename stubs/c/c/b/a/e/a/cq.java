package c.c.b.a.e.a;

/** Ad SDK stand-in, native loader options: service and listeners. */
public class cq {
    hn service;
    p40 nativeListener;
    em listener;
}
