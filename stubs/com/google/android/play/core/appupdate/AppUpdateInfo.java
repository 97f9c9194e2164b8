package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

/**
 * Stand-in for Play Core's update info: updateAvailability (1 none, 2 available) and
 * installStatus (11 downloaded).
 */
public final class AppUpdateInfo {

    public final int updateAvailability;
    public final int installStatus;
    private final PendingIntent flexibleUpdate;

    public AppUpdateInfo(int updateAvailability, int installStatus, PendingIntent flexibleUpdate) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.flexibleUpdate = flexibleUpdate;
    }

    /**
     * The intent that starts the update the options ask for, or null when it can't start.
     */
    public PendingIntent getUpdateIntent(AppUpdateOptions options) {
        // Only the flexible type (0) ever gets an intent here; Play's info also holds one for
        // immediate updates.
        return updateAvailability == 2 && options.appUpdateType == 0 ? flexibleUpdate : null;
    }
}
