package d.c.a.c.a.c;

/**
 * Stand-in for Play Core's renamed install-state listener.
 */
public interface a {
    void a(Object state);
}
