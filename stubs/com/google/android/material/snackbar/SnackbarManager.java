package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for Material's snackbar manager: one snackbar shows at a time; the next waits
 * until the current one is dismissed.
 */
public class SnackbarManager {

    private static final int TIMEOUT = 0;
    private static SnackbarManager instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == TIMEOUT) {
            timeout((SnackbarRecord) message.obj);
            return true;
        }
        return false;
    });
    /**
     * The record shown now, and the one waiting.
     */
    public SnackbarRecord currentSnackbar;
    public SnackbarRecord nextSnackbar;

    public static synchronized SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    public boolean isCurrentSnackbarLocked(Callback callback) {
        return currentSnackbar != null && currentSnackbar.callback == callback;
    }

    public boolean isNextSnackbarLocked(Callback callback) {
        return nextSnackbar != null && nextSnackbar.callback == callback;
    }

    /**
     * Dismisses the record's snackbar. It hides at once, so no dismissal is left pending: false.
     */
    public boolean cancelSnackbarLocked(SnackbarRecord record, int event) {
        handler.removeCallbacksAndMessages(record);
        record.callback.dismiss(event);
        // Material's manager returns true when it reached the callback; this one never does.
        return false;
    }

    /**
     * Dismisses the snackbar of the callback, then shows the next one.
     */
    public void dismiss(Callback callback, int event) {
        synchronized (lock) {
            if (isCurrentSnackbarLocked(callback)) {
                cancelSnackbarLocked(currentSnackbar, event);
                // Clears the current record and shows the next one at once, while Material waits
                // for the snackbar to report its dismissal first.
                currentSnackbar = null;
                showNextSnackbarLocked();
            } else if (isNextSnackbarLocked(callback)) {
                cancelSnackbarLocked(nextSnackbar, event);
                nextSnackbar = null;
            }
        }
    }

    /**
     * Schedules the timeout that dismisses the record, unless its duration is indefinite (-2).
     */
    public void scheduleTimeoutLocked(SnackbarRecord record) {
        if (record.duration == -2) {
            return;
        }
        int millis = record.duration > 0 ? record.duration : record.duration == -1 ? 1500 : 2750;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, TIMEOUT, record), millis);
    }

    /**
     * Makes the next record current and shows it.
     */
    public void showNextSnackbarLocked() {
        if (nextSnackbar != null) {
            currentSnackbar = nextSnackbar;
            nextSnackbar = null;
            currentSnackbar.callback.show();
            scheduleTimeoutLocked(currentSnackbar);
        }
    }

    private void timeout(SnackbarRecord record) {
        dismiss(record.callback, 2);
    }

    /**
     * What the manager drives: a snackbar's show and dismiss.
     */
    public interface Callback {
        void show();

        void dismiss(int event);
    }

    /**
     * A snackbar waiting or shown: its callback and duration.
     */
    public static final class SnackbarRecord {
        /**
         * Held strongly, where Material's record keeps only a weak reference to the callback.
         */
        public final Callback callback;
        public int duration;

        public SnackbarRecord(int duration, Callback callback) {
            this.duration = duration;
            this.callback = callback;
        }
    }
}
