package app.tasks;

/**
 * Stand-in for Play Core's renamed task: completes once with a result, and its queued listeners
 * hear of it when it is flushed.
 */
public final class m {

    private final Object lock = new Object();
    public final k b = new k();
    private boolean complete;
    private Object result;

    /**
     * Completes the task with its result and flushes the queue.
     */
    public void a(Object result) {
        synchronized (lock) {
            this.result = result;
            complete = true;
        }
        b.b(this);
    }

    /**
     * Hands a completed task to each queued entry; an incomplete one waits for its result.
     */
    public void d() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.b(this);
    }

    public Object e() {
        synchronized (lock) {
            return result;
        }
    }
}
