package c.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

/** Ad SDK stand-in: request builder. */
public class rp {
    public final Set<String> testDevices = new HashSet<>();
}
