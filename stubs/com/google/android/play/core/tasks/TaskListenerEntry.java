package d.c.a.a.c;

import app.tasks.m;

/**
 * Stand-in for Play Core's renamed task-listener entry.
 */
public interface j {
    void a(m task);
}
