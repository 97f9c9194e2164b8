package app.listeners;

import com.ixvadex.quranohadiseralukechikksha.Bton;
import com.google.android.play.core.install.InstallState;

import d.c.a.c.a.c.a;

import java.util.Objects;

public final class InstallStateListener implements a {


    public final Bton bton;

    public InstallStateListener(Bton bton) {
        this.bton = bton;
    }

    /**
     * The argument must be an InstallState, or the cast throws ClassCastException.
     */
    @Override
    public final void a(Object state) {
        InstallState installState = (InstallState) state;
        // A Bton built with null fails here, when the callback fires.
        Objects.requireNonNull(bton);
        // Only status 11 shows the snackbar; other states are ignored.
        if (installState.c() == 11) {
            bton.showUpdateDownloadedSnackbar();
        }
    }
}
