package com.google.android.play.core.appupdate;

import android.content.Context;

/**
 * Stand-in for Play Core's context module: holds the context the update component is built from.
 */
public final class AppUpdateContextModule {

    public final Context context;

    public AppUpdateContextModule(Context context) {
        this.context = context;
    }
}
