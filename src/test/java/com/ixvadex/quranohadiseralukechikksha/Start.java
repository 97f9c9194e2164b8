/*
 * A launch check run as a test: it asks the package manager which activity answers this app's
 * launcher intent, starts it through full setup with that intent, then prints its name, title and
 * visible buttons.
 */
package com.ixvadex.quranohadiseralukechikksha;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: launches the launcher activity that the manifest names under Robolectric
 * and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // asSubclass throws if the named class is not an Activity, which fails the run instead of
        // starting something else.
        Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launcher).setup().get();
        System.out.println("Screen: " + info.activityInfo.name);
        System.out.println("Title: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Only shown buttons are printed, unlike the walk in ScreensTest, and nothing inside a
        // Button is searched.
        if (view instanceof Button && view.isShown()) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index));
            }
        }
    }
}
