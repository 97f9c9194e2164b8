package d.c.a.c.a.a.d;

import d.c.a.a.c.d_2;

/**
 * Stand-in for Play Core's renamed request registration: a request's completion source b in its
 * registry a.
 */
public final class p {

    public final x a;
    public final d_2 b;

    public p(x registry, d_2 source) {
        this.a = registry;
        this.b = source;
    }
}
