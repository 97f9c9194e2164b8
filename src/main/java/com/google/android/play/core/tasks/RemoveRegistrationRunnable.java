package d.c.a.a.c;

import app.tasks.m;
import d.c.a.c.a.a.d.p;
import d.c.a.c.a.a.d.x;

public final class f_2 implements Runnable {


    public final g_2 e;
    public final m d;

    public f_2(g_2 owner, m task) {
        this.e = owner;
        this.d = task;

    }

    /**
     * Takes the owner's lock b before the registry lock g; code holding both must use this order
     * to avoid deadlock.
     */
    @Override
    public final void run() {
        Object object = e.b;
        synchronized (object) {
            p registration = e.c;
            // With no registration there is nothing to remove.
            if (registration != null) {
                x registry = registration.a;
                d_2 listener = registration.b;
                synchronized (registry.g) {
                    registry.f.remove(listener);
                }
            }
        }
    }
}
