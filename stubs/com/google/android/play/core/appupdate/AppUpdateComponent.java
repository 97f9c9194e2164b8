package com.google.android.play.core.appupdate;

/**
 * Stand-in for Play Core's update component: appUpdateManagerProvider.get() gives its update
 * manager.
 */
public final class AppUpdateComponent {

    public final Provider appUpdateManagerProvider;

    public AppUpdateComponent(AppUpdateContextModule module) {
        appUpdateManagerProvider = new Provider(new AppUpdateManager(module.context));
    }

    public static final class Provider {

        private final AppUpdateManager manager;

        Provider(AppUpdateManager manager) {
            this.manager = manager;
        }

        public AppUpdateManager get() {
            return manager;
        }
    }
}
