package c.c.b.a.e.a;

import java.util.ArrayDeque;
import java.util.Queue;

import c.c.b.a.a.a0.b_2;
import c.c.b.a.a.y.a_2;

/** Ad SDK stand-in, the ad service: the ads it can serve, none at first. */
public class hn {
    public final Queue<b_2> natives = new ArrayDeque<>();
    public final Queue<a_2> interstitials = new ArrayDeque<>();
}
