package com.google.android.play.core.appupdate;

/**
 * Stand-in for Play Core's update options: the update type (0 flexible, 1 immediate).
 */
public final class AppUpdateOptions {

    public final int appUpdateType;

    private AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static AppUpdateOptions defaultOptions(int appUpdateType) {
        return new AppUpdateOptions(appUpdateType);
    }
}
