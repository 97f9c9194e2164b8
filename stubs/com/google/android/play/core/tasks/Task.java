package com.google.android.play.core.tasks;

/**
 * Stand-in for Play Core's task: completes once with a result, and its queued listeners hear of
 * it when it is flushed.
 */
public final class Task {

    private final Object lock = new Object();
    public final TaskListenerQueue listenerQueue = new TaskListenerQueue();
    private boolean complete;
    private Object result;

    /**
     * Completes the task with its result and flushes the queue.
     */
    public void setResult(Object result) {
        synchronized (lock) {
            // A second result overwrites the first, where Play Core's task refuses to complete
            // twice.
            this.result = result;
            complete = true;
        }
        listenerQueue.flush(this);
    }

    /**
     * Hands a completed task to each queued entry; an incomplete one waits for its result.
     */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }
}
