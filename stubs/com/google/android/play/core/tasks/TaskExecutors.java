package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play Core's renamed task executors: a runs work on the main looper.
 */
public final class e_2 {

    public static final Executor a = work -> new Handler(Looper.getMainLooper()).post(work);
}
