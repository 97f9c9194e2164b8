/*
 * Success callback for an app update info request that shows the Bton's downloaded-update snackbar
 * when the reported install status equals 11.
 */
package app.listeners;

import com.ixvadex.quranohadiseralukechikksha.Bton;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

import java.util.Objects;

public final class DownloadCompleteListener implements OnSuccessListener<AppUpdateInfo> {


    public final Bton bton;

    public DownloadCompleteListener(Bton bton) {
        this.bton = bton;
    }

    @Override
    public final void onSuccess(AppUpdateInfo appUpdateInfo) {
        // Fails with NullPointerException if bton is null, before the status is read.
        Objects.requireNonNull(bton);
        if (appUpdateInfo.installStatus == 11) {
            bton.showUpdateDownloadedSnackbar();
        }
    }
}
