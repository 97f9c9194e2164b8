package d.c.a.a.c;

import app.tasks.b_2;
import app.tasks.m;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play Core's renamed on-success entry: runs its listener with the task's result on
 * its executor.
 */
public final class i implements j {

    public final Executor a;
    public final b_2 b;

    public i(Executor executor, b_2 listener) {
        this.a = executor;
        this.b = listener;
    }

    @Override
    public void a(m task) {
        Object result = task.e();
        a.execute(() -> b.a(result));
    }
}
