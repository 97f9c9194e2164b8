package com.google.android.play.core.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for Play Core's task listener queue: each entry hears of the completed task once.
 */
public final class TaskListenerQueue {

    private final Queue<TaskListenerEntry> entries = new ArrayDeque<>();

    public void add(TaskListenerEntry entry) {
        synchronized (entries) {
            entries.add(entry);
        }
    }

    /**
     * Hands the completed task to every queued entry and empties the queue.
     */
    public void flush(Task task) {
        while (true) {
            TaskListenerEntry entry;
            synchronized (entries) {
                entry = entries.poll();
            }
            if (entry == null) {
                return;
            }
            entry.onComplete(task);
        }
    }
}
