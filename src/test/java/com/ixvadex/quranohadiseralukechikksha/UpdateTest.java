/*
 * Robolectric tests of the main screen's in-app update handling. Each test sets the update store's
 * state, starts Bton, and checks the flow request, the snackbar or the log. The screen reaches the
 * same manager the Before method keeps as store, which is how state set here drives it.
 */
package com.ixvadex.quranohadiseralukechikksha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.appupdate.AppUpdateComponent;
import com.google.android.play.core.appupdate.AppUpdateContextModule;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.tasks.Task;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * Play's in-app update as the main screen drives it, through the store stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    private AppUpdateManager store;

    @Before
    public void freshStore() {
        // A new component for every test, so no update state or pending request carries over from
        // another test.
        AppUpdateManagerFactory.component =
                new AppUpdateComponent(new AppUpdateContextModule(RuntimeEnvironment.getApplication()));
        store = AppUpdateManagerFactory.component.appUpdateManagerProvider.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The snackbar's content on the screen, or null. */
    private static SnackbarContentLayout snackbar(Activity activity) {
        // Looks through the direct children of the content view and returns the first whose own
        // first child is the snackbar content; returns null when none is showing.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int index = 0; index < content.getChildCount(); index++) {
            View child = content.getChildAt(index);
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildAt(0) instanceof SnackbarContentLayout) {
                return (SnackbarContentLayout) ((ViewGroup) child).getChildAt(0);
            }
        }
        return null;
    }

    @Test
    public void availableUpdateStartsTheFlexibleFlowAndItsDownloadShowsTheSnackbar() {
        store.setUpdateAvailable();
        Bton bton = ScreensTest.start(Bton.class);
        // Starting while an update is available is expected to launch the update flow at once,
        // with request code 100.
        ShadowActivity.IntentSenderRequest request = shadowOf(bton).getLastIntentSenderRequest();
        assertEquals(100, request.requestCode);
        // The idle lets the store finish the download and report it, and only then does the
        // snackbar appear.
        idle();
        assertEquals("An update has just been downloaded.", snackbar(bton).getMessageView().getText().toString());
    }

    @Test
    public void noUpdateStartsNothingAndShowsNoSnackbar() {
        Bton bton = ScreensTest.start(Bton.class);
        assertNull(shadowOf(bton).getLastIntentSenderRequest());
        assertNull(snackbar(bton));
    }

    @Test
    public void cancelledUpdateFlowIsLogged() {
        Bton bton = ScreensTest.start(Bton.class);
        // Only code 100 with RESULT_CANCELED logs, as one warning under MainActivity; the OK
        // result and code 7 that follow add nothing, so the count stays 1.
        bton.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals(1, ShadowLog.getLogsForTag("MainActivity").size());
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("MainActivity").get(0).type);
        bton.onActivityResult(100, Activity.RESULT_OK, null);
        bton.onActivityResult(7, Activity.RESULT_CANCELED, null);
        assertEquals(1, ShadowLog.getLogsForTag("MainActivity").size());
    }

    @Test
    public void installStateOtherThanDownloadedShowsNoSnackbar() {
        Bton bton = ScreensTest.start(Bton.class);
        // Any status other than downloaded must leave the screen without a snackbar.
        bton.installStateListener.onStateUpdate(new InstallState(2));
        idle();
        assertNull(snackbar(bton));
    }

    @Test
    public void stoppedScreenHearsNoMoreInstallStates() throws Exception {
        ActivityController<Bton> controller = Robolectric.buildActivity(Bton.class).setup();
        // Stopped before any update exists, so the screen is expected to hear no install states,
        // and the download the flow below finishes shows no snackbar.
        controller.pause().stop();
        store.setUpdateAvailable();
        // Started on the store directly, since the screen checked for updates while none was
        // available.
        store.startUpdateFlowForResult((AppUpdateInfo) store.getAppUpdateInfo().getResult(), 0, controller.get(), 100);
        idle();
        assertNull(snackbar(controller.get()));
    }

    @Test
    public void downloadedUpdateShowsInstallWhichCompletesIt() {
        store.setUpdateDownloaded();
        Bton bton = ScreensTest.start(Bton.class);
        SnackbarContentLayout snackbar = snackbar(bton);
        assertEquals("An update has just been downloaded.", snackbar.getMessageView().getText().toString());
        assertEquals("INSTALL", snackbar.getActionView().getText().toString());
        assertEquals(View.VISIBLE, snackbar.getActionView().getVisibility());
        // Install completes the update and dismisses the snackbar, and the store then reports the
        // same availability as the fresh store in completedRequestLeavesTheRegistry.
        snackbar.getActionView().performClick();
        idle();
        assertNull(snackbar(bton));
        assertEquals(1, ((AppUpdateInfo) store.getAppUpdateInfo().getResult()).updateAvailability);
        assertEquals(0, ((AppUpdateInfo) store.getAppUpdateInfo().getResult()).installStatus);
    }

    @Test
    public void completedRequestLeavesTheRegistry() {
        Task task = store.getAppUpdateInfo();
        // The request has already left the registry by the time getAppUpdateInfo returns, so the
        // task it hands back is complete.
        assertTrue(store.registry.requests.isEmpty());
        assertEquals(1, ((AppUpdateInfo) task.getResult()).updateAvailability);
    }
}
