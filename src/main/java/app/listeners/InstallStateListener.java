/*
 * Install state listener that, on each state update, shows the Bton's downloaded-update snackbar
 * when the status equals 11, the same check DownloadCompleteListener makes on AppUpdateInfo.
 */
package app.listeners;

import com.ixvadex.quranohadiseralukechikksha.Bton;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.Objects;

public final class InstallStateListener implements InstallStateUpdatedListener {


    public final Bton bton;

    public InstallStateListener(Bton bton) {
        this.bton = bton;
    }

    @Override
    public final void onStateUpdate(InstallState installState) {
        Objects.requireNonNull(bton);
        if (installState.installStatus() == 11) {
            bton.showUpdateDownloadedSnackbar();
        }
    }
}
