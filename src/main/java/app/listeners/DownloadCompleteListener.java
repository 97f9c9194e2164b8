package app.listeners;

import com.ixvadex.quranohadiseralukechikksha.Bton;

import app.tasks.b_2;
import d.c.a.c.a.a.a;

import java.util.Objects;

public final class DownloadCompleteListener implements b_2 {


    public final Bton bton;

    public DownloadCompleteListener(Bton bton) {
        this.bton = bton;
    }

    /**
     * The argument must be an a, or the cast throws ClassCastException.
     */
    @Override
    public final void a(Object result) {
        a appUpdateInfo = (a) result;
        // A Bton built with null fails here, when the callback fires.
        Objects.requireNonNull(bton);
        // Only status 11 shows the snackbar; every other value is ignored.
        if (appUpdateInfo.b == 11) {
            bton.showUpdateDownloadedSnackbar();
        }
    }
}
