package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play Core's on-success entry: runs its listener with the task's result on its
 * executor.
 */
public final class OnSuccessEntry<ResultT> implements TaskListenerEntry {

    public final Executor executor;
    public final OnSuccessListener<? super ResultT> listener;

    public OnSuccessEntry(Executor executor, OnSuccessListener<? super ResultT> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * The task's result must be a ResultT, or the listener's call throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task task) {
        // Runs whether or not the task succeeded, where Play Core's entry checks success first.
        ResultT result = (ResultT) task.getResult();
        executor.execute(() -> listener.onSuccess(result));
    }
}
