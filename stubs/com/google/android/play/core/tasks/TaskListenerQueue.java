package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

import d.c.a.a.c.j;

/**
 * Stand-in for Play Core's renamed task listener queue: each entry hears of the completed task
 * once.
 */
public final class k {

    private final Queue<j> entries = new ArrayDeque<>();

    public void a(j entry) {
        synchronized (entries) {
            entries.add(entry);
        }
    }

    /**
     * Hands the completed task to every queued entry and empties the queue.
     */
    public void b(m task) {
        while (true) {
            j entry;
            synchronized (entries) {
                entry = entries.poll();
            }
            if (entry == null) {
                return;
            }
            entry.a(task);
        }
    }
}
