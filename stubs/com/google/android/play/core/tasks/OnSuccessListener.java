package app.tasks;

/**
 * Stand-in for Play Core's renamed on-success listener.
 */
public interface b_2 {
    void a(Object result);
}
