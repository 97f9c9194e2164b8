package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.appupdate.internal.RequestRegistration;
import com.google.android.play.core.appupdate.internal.RequestRegistry;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.tasks.RemoveRegistrationEntry;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Play's in-app update service (its update manager). This store answers "no
 * update available" (availability 1, install status 0) unless a test's own call sets an update
 * available or already downloaded.
 */
public final class AppUpdateManager {

    public final Context context;
    public final RequestRegistry registry = new RequestRegistry();
    private final Set<InstallStateUpdatedListener> listeners = new LinkedHashSet<>();
    private int availability = 1;
    private int installStatus = 0;

    public AppUpdateManager(Context context) {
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
    public Task getAppUpdateInfo() {
        TaskCompletionSource source = new TaskCompletionSource();
        RequestRegistration registration = new RequestRegistration(registry, source);
        synchronized (registry.lock) {
            registry.requests.add(source);
        }
        source.task.listenerQueue.add(new RemoveRegistrationEntry(Runnable::run, registration));
        // This intent only opens the app's store page, where Play's own intent runs its update
        // screen.
        Intent storePage = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName()));
        PendingIntent flexibleUpdate = availability == 2
                ? PendingIntent.getActivity(context, 0, storePage, PendingIntent.FLAG_IMMUTABLE) : null;
        // Completes the task at once, where Play's manager completes it later with the Play
        // Store's answer.
        source.setResult(new AppUpdateInfo(availability, installStatus, flexibleUpdate));
        return source.task;
    }

    /**
     * Stops telling the listener of install states.
     */
    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    /**
     * Tells the listener of install states from now on.
     */
    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    /**
     * Starts the update flow for result; the download then finishes (install status 11).
     */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        PendingIntent flow = info.getUpdateIntent(AppUpdateOptions.defaultOptions(updateType));
        if (flow == null) {
            return false;
        }
        activity.startIntentSenderForResult(flow.getIntentSender(), requestCode, null, 0, 0, 0);
        // Reports only the downloaded state, right after the flow starts, without the user's
        // consent or the pending and downloading states that Play reports first.
        new Handler(Looper.getMainLooper()).post(() -> {
            installStatus = 11;
            for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
                listener.onStateUpdate(new InstallState(installStatus));
            }
        });
        return true;
    }

    /**
     * Completes the downloaded update: it is installed, and no update is left.
     */
    public void completeUpdate() {
        availability = 1;
        installStatus = 0;
    }
}
