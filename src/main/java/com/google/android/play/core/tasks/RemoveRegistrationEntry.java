/*
 * When its task completes, this listener entry hands a RemoveRegistrationRunnable to its executor
 * so that the registration's source is taken out of its registry. It shares the lock and the
 * nullable registration field with that runnable. onComplete only checks the field, and a null
 * registration means nothing is scheduled.
 */
package com.google.android.play.core.tasks;

import com.google.android.play.core.appupdate.internal.RequestRegistration;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class RemoveRegistrationEntry implements TaskListenerEntry {
    public final Executor executor;

    public RemoveRegistrationEntry(Executor executor, RequestRegistration registration) {
        this.executor = executor;
        this.registration = registration;
    }

    /**
     * RemoveRegistrationRunnable also takes this lock first, before the registry's lock.
     */
    public final Object lock = new Object();


    /**
     * Read and written under this class's lock.
     */
    @GuardedBy(value = "lock")
    @Nullable
    public RequestRegistration registration;

    @Override
    public final void onComplete(Task task) {
        // registration can be cleared after this check; RemoveRegistrationRunnable re-reads it
        // under the same lock, so a late clear is handled.
        synchronized (this.lock) {
            if (registration == null) {
                return;
            }
        }
        // Runs outside the lock so the executor never holds it while queuing.
        executor.execute(new RemoveRegistrationRunnable(this, task));
    }


}
