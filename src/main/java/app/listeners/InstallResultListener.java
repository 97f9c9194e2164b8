package app.listeners;

import android.content.IntentSender;

import com.ixvadex.quranohadiseralukechikksha.Bton;

import app.tasks.b_2;
import d.c.a.c.a.a.a;
import d.c.a.c.a.a.c_2;

import java.util.Objects;

public final class InstallResultListener implements b_2 {


    public final Bton bton;

    public InstallResultListener(Bton bton) {
        this.bton = bton;
    }

    @Override
    public final void a(Object result) {
        a appUpdateInfo = (a) result;
        Objects.requireNonNull(bton);
        // Only a value of 2 starts the flow; anything else does nothing.
        if (appUpdateInfo.a == 2) {
            c_2 updateOptions = c_2.c(0);
            // No result for these options means the flow cannot start, so stop here.
            if (appUpdateInfo.a(updateOptions) == null) {
                return;
            }
            try {
                bton.appUpdateManager.d(appUpdateInfo, 0, bton, 100);
            }
            catch (IntentSender.SendIntentException exception) {
                exception.printStackTrace();
            }

        }
    }
}
