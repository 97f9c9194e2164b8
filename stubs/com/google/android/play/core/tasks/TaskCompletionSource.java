package d.c.a.a.c;

import app.tasks.m;

/**
 * Stand-in for Play Core's renamed task completion source: owns the task it completes.
 */
public final class d_2 {

    public final m a = new m();

    public void b(Object result) {
        a.a(result);
    }
}
