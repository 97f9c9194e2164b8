package d.c.a.c.a.a.d;

import java.util.HashSet;
import java.util.Set;

import d.c.a.a.c.d_2;

/**
 * Stand-in for Play Core's renamed request registry: the requests in flight, f, under lock g.
 */
public final class x {

    public final Set<d_2> f = new HashSet<>();
    public final Object g = new Object();
}
