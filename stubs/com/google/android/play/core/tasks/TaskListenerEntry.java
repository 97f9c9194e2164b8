package com.google.android.play.core.tasks;

/**
 * Stand-in for Play Core's task-listener entry.
 */
public interface TaskListenerEntry {
    void onComplete(Task task);
}
