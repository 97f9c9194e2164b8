package d.c.a.b;

import d.c.a.c.a.a.w;

/**
 * Stand-in for Play Core's renamed holder of the shared update component.
 */
public final class a {

    public static w a_4;
}
