/*
 * Success callback for an app update info request that, when update availability equals 2, starts
 * the update flow with the Bton activity as host.
 */
package app.listeners;

import android.content.IntentSender;

import com.ixvadex.quranohadiseralukechikksha.Bton;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.tasks.OnSuccessListener;

import java.util.Objects;

public final class InstallResultListener implements OnSuccessListener<AppUpdateInfo> {


    public final Bton bton;

    public InstallResultListener(Bton bton) {
        this.bton = bton;
    }

    @Override
    public final void onSuccess(AppUpdateInfo appUpdateInfo) {
        Objects.requireNonNull(bton);
        if (appUpdateInfo.updateAvailability == 2) {
            AppUpdateOptions updateOptions = AppUpdateOptions.defaultOptions(0);
            // A null update intent for these default options means there is no flow to launch, so
            // the callback returns without doing anything.
            if (appUpdateInfo.getUpdateIntent(updateOptions) == null) {
                return;
            }
            try {
                // Request code 100 identifies the result that comes back to bton's
                // onActivityResult; a send failure is only printed, not rethrown.
                bton.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 0, bton, 100);
            }
            catch (IntentSender.SendIntentException exception) {
                exception.printStackTrace();
            }

        }
    }
}
