package com.google.android.play.core.tasks;

/**
 * Stand-in for Play Core's task completion source: owns the task it completes.
 */
public final class TaskCompletionSource {

    public final Task task = new Task();

    public void setResult(Object result) {
        task.setResult(result);
    }
}
