package com.google.android.play.core.appupdate;

/**
 * Stand-in for Play Core's update manager factory: the holder of the shared update component.
 */
public final class AppUpdateManagerFactory {

    public static AppUpdateComponent component;
}
