package d.c.a.b.y;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for Material's renamed snackbar manager: one snackbar shows at a time; the next waits
 * until the current one is dismissed.
 */
public class n {

    private static final int TIMEOUT = 0;
    private static n instance;

    public final Object b = new Object();
    public final Handler c = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == TIMEOUT) {
            timeout((c_2) message.obj);
            return true;
        }
        return false;
    });
    /**
     * The record shown now, and the one waiting.
     */
    public c_2 d;
    public c_2 e;

    public static synchronized n b() {
        if (instance == null) {
            instance = new n();
        }
        return instance;
    }

    public boolean c(b_2 callback) {
        return d != null && d.a == callback;
    }

    public boolean d(b_2 callback) {
        return e != null && e.a == callback;
    }

    /**
     * Dismisses the record's snackbar. It hides at once, so no dismissal is left pending: false.
     */
    public boolean a(c_2 record, int event) {
        c.removeCallbacksAndMessages(record);
        record.a.dismiss(event);
        return false;
    }

    /**
     * Dismisses the snackbar of the callback, then shows the next one.
     */
    public void dismiss(b_2 callback, int event) {
        synchronized (b) {
            if (c(callback)) {
                a(d, event);
                d = null;
                h();
            } else if (d(callback)) {
                a(e, event);
                e = null;
            }
        }
    }

    /**
     * Schedules the timeout that dismisses the record, unless its duration is indefinite (-2).
     */
    public void g(c_2 record) {
        if (record.b == -2) {
            return;
        }
        int millis = record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750;
        c.removeCallbacksAndMessages(record);
        c.sendMessageDelayed(Message.obtain(c, TIMEOUT, record), millis);
    }

    /**
     * Makes the next record current and shows it.
     */
    public void h() {
        if (e != null) {
            d = e;
            e = null;
            d.a.show();
            g(d);
        }
    }

    private void timeout(c_2 record) {
        dismiss(record.a, 2);
    }

    /**
     * What the manager drives: a snackbar's show and dismiss.
     */
    public interface b_2 {
        void show();

        void dismiss(int event);
    }

    /**
     * A snackbar waiting or shown: its callback a and duration b.
     */
    public static final class c_2 {
        public final b_2 a;
        public int b;

        public c_2(int duration, b_2 callback) {
            this.b = duration;
            this.a = callback;
        }
    }
}
