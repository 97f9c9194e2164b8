/*
 * Executor-run step that removes a registration's TaskCompletionSource from its RequestRegistry's
 * requests. RemoveRegistrationEntry creates it when a task completes. run re-reads the owner's
 * registration under the owner's lock, so a registration cleared since scheduling leads to no
 * removal.
 */
package com.google.android.play.core.tasks;

import com.google.android.play.core.appupdate.internal.RequestRegistration;
import com.google.android.play.core.appupdate.internal.RequestRegistry;

public final class RemoveRegistrationRunnable implements Runnable {


    public final RemoveRegistrationEntry owner;
    public final Task task;

    public RemoveRegistrationRunnable(RemoveRegistrationEntry owner, Task task) {
        this.owner = owner;
        this.task = task;

    }

    /**
     * Takes the owner's lock before the registry's lock; code holding both must use this order
     * to avoid deadlock.
     */
    @Override
    public final void run() {
        synchronized (owner.lock) {
            RequestRegistration registration = owner.registration;
            // With no registration there is nothing to remove.
            if (registration != null) {
                RequestRegistry registry = registration.registry;
                TaskCompletionSource source = registration.source;
                // The registry's requests are changed only while holding registry.lock, even
                // though the owner's lock is already held here.
                synchronized (registry.lock) {
                    registry.requests.remove(source);
                }
            }
        }
    }
}
