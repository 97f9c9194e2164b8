package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play Core's task executors: MAIN_THREAD runs work on the main looper.
 */
public final class TaskExecutors {

    public static final Executor MAIN_THREAD = work -> new Handler(Looper.getMainLooper()).post(work);
}
