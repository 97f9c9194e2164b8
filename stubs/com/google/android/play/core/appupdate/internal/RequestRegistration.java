package com.google.android.play.core.appupdate.internal;

import com.google.android.play.core.tasks.TaskCompletionSource;

/**
 * Stand-in for Play Core's request registration: a request's completion source in its registry.
 */
public final class RequestRegistration {

    public final RequestRegistry registry;
    public final TaskCompletionSource source;

    public RequestRegistration(RequestRegistry registry, TaskCompletionSource source) {
        this.registry = registry;
        this.source = source;
    }
}
