package d.c.a.a.c;

import app.tasks.m;
import d.c.a.c.a.a.d.p;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class g_2 implements j {
    public final Executor a;

    public g_2(Executor executor, p registration) {
        this.a = executor;
        this.c = registration;
    }

    public final Object b = new Object();


    /**
     * Read and written under lock b of this class.
     */
    @GuardedBy(value = "mLock")
    @Nullable
    public p c;

    @Override
    public final void a(m result) {
        // c can be cleared after this check; f_2 re-reads it under the same lock, so a late clear
        // is handled.
        synchronized (this.b) {
            if (c == null) {
                return;
            }
        }
        // Runs outside lock b so the executor never holds it while queuing.
        a.execute(new f_2(g_2.this, result));
    }


}
