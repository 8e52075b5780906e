package c.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

/** Ad SDK stand-in, request builder: d holds the test device ids. */
public class rp {
    public final Set<String> d = new HashSet<>();
}
