package d.c.a.c.a.a;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.install.InstallState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.tasks.m;
import d.c.a.a.c.d_2;
import d.c.a.a.c.g_2;
import d.c.a.c.a.a.d.p;
import d.c.a.c.a.a.d.x;

/**
 * Stand-in for Play's in-app update service (the renamed update manager). This store answers "no
 * update available" (availability 1, install status 0) unless a test's own call sets an update
 * available or already downloaded.
 */
public final class b_2 {

    public final Context context;
    public final x registry = new x();
    private final Set<d.c.a.c.a.c.a> listeners = new LinkedHashSet<>();
    private int availability = 1;
    private int installStatus = 0;

    public b_2(Context context) {
        this.context = context;
    }

    /**
     * For tests: the store has an update.
     */
    public void setUpdateAvailable() {
        availability = 2;
    }

    /**
     * For tests: an update has already been downloaded.
     */
    public void setUpdateDownloaded() {
        installStatus = 11;
    }

    /**
     * A task that completes with the update info. The request stays in the registry until its task
     * completes.
     */
    public m a() {
        d_2 source = new d_2();
        p registration = new p(registry, source);
        synchronized (registry.g) {
            registry.f.add(source);
        }
        source.a.b.a(new g_2(Runnable::run, registration));
        Intent storePage = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName()));
        PendingIntent flexibleUpdate = availability == 2
                ? PendingIntent.getActivity(context, 0, storePage, PendingIntent.FLAG_IMMUTABLE) : null;
        source.b(new a(availability, installStatus, flexibleUpdate));
        return source.a;
    }

    /**
     * Stops telling the listener of install states.
     */
    public void b(d.c.a.c.a.c.a listener) {
        listeners.remove(listener);
    }

    /**
     * Tells the listener of install states from now on.
     */
    public void c(d.c.a.c.a.c.a listener) {
        listeners.add(listener);
    }

    /**
     * Starts the update flow for result; the download then finishes (install status 11).
     */
    public boolean d(a info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        PendingIntent flow = info.a(c_2.c(updateType));
        if (flow == null) {
            return false;
        }
        activity.startIntentSenderForResult(flow.getIntentSender(), requestCode, null, 0, 0, 0);
        new Handler(Looper.getMainLooper()).post(() -> {
            installStatus = 11;
            for (d.c.a.c.a.c.a listener : new ArrayList<>(listeners)) {
                listener.a(new InstallState(installStatus));
            }
        });
        return true;
    }

    /**
     * Completes the downloaded update: it is installed, and no update is left.
     */
    public void e() {
        availability = 1;
        installStatus = 0;
    }
}
