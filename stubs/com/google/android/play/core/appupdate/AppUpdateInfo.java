package d.c.a.c.a.a;

import android.app.PendingIntent;

/**
 * Stand-in for Play Core's renamed update info: availability a (1 none, 2 available) and install
 * status b (11 downloaded).
 */
public final class a {

    public final int a;
    public final int b;
    private final PendingIntent flexibleUpdate;

    public a(int availability, int installStatus, PendingIntent flexibleUpdate) {
        this.a = availability;
        this.b = installStatus;
        this.flexibleUpdate = flexibleUpdate;
    }

    /**
     * The intent that starts the update the options ask for, or null when it can't start.
     */
    public PendingIntent a(c_2 options) {
        return a == 2 && options.a == 0 ? flexibleUpdate : null;
    }
}
