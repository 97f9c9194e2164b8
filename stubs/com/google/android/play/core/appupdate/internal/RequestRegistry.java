package com.google.android.play.core.appupdate.internal;

import java.util.HashSet;
import java.util.Set;

import com.google.android.play.core.tasks.TaskCompletionSource;

/**
 * Stand-in for Play Core's request registry: the requests in flight, under their lock.
 */
public final class RequestRegistry {

    public final Set<TaskCompletionSource> requests = new HashSet<>();
    public final Object lock = new Object();
}
