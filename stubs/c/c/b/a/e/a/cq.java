package c.c.b.a.e.a;

/** Ad SDK stand-in, what the native loader is built with: its service and listeners, none in a new one. */
public class cq {
    hn service;
    p40 nativeListener;
    em listener;
}
