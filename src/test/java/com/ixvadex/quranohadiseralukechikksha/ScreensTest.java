/*
 * Robolectric tests that start each screen, find buttons by walking the view tree, click them, and
 * read back the toast and the intent each click queues. The start and settle helpers drain the
 * main looper, and settle also drives the drawer's slide by hand. UpdateTest borrows start.
 */
package com.ixvadex.quranohadiseralukechikksha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The main screen, the tips screen and the pages, driven through their views.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The exact text that every page and tips button click must leave as the latest toast; click
     * fails on any other.
     */
    static final String TOAST = "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96";

    @Before
    public void freshUpdateStore() {
        // Static state can outlive a test, so it is cleared before each one, keeping what
        // UpdateTest installs away from these screens.
        AppUpdateManagerFactory.component = null;
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup runs the activity through create, start, resume and visible; the idle then runs
        // whatever was posted during startup before any assertion.
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static List<Button> buttons(View view, List<Button> found) {
        // A depth-first walk in child order: a Button is collected without looking inside it, and
        // hidden buttons count too, so counts reflect the layout rather than what is visible.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                buttons(((ViewGroup) view).getChildAt(index), found);
            }
        }
        return found;
    }

    static Button button(Activity activity, String word) {
        for (Button button : buttons(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // contentEquals compares characters of any CharSequence, so styled text still matches
            // the plain word, and the first match in walk order wins.
            if (word.contentEquals(button.getText())) {
                return button;
            }
        }
        throw new AssertionError("no button " + word);
    }

    /** Clicks the button and returns the screen it starts, after checking the toast. */
    static Intent click(Activity activity, String word) {
        button(activity, word).performClick();
        // The toast is checked before the intent is read, so a click that navigates without
        // toasting still fails.
        assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the intent it returns, so each click sees only what it
        // started; if nothing started, the caller gets null.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void settle(Bton bton) {
        // computeScroll advances the drawer's slide and the looper moves 20 ms per step: 100 steps
        // give 2 seconds, which the tests take as enough for an open or close to finish.
        for (int step = 0; step < 100; step++) {
            bton.drawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void startShowsTheMainScreen() {
        Bton bton = start(Bton.class);
        List<Button> buttons = buttons(bton.findViewById(R.id.drawerLayout), new ArrayList<>());
        // Counts every button under the drawer layout, hidden or not, so adding or removing one in
        // the layout changes this number.
        assertEquals(28, buttons.size());
        assertEquals("ChikishTips", ((Button) bton.findViewById(R.id.Chikish_Id)).getText().toString());
        assertTrue(bton.navigationView.getParent() == bton.drawerLayout);
        LinearLayout banner = bton.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        int options = bton.getSupportActionBar().getDisplayOptions();
        // Masking tests only the up flag, so other display options may be set as well.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, options & ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Test
    public void mainButtonsOpenTheirPagesAndTheTipsScreen() {
        Bton bton = start(Bton.class);
        assertEquals(AQ1.class.getName(), click(bton, "AQ1").getComponent().getClassName());
        assertEquals(AQ27.class.getName(), click(bton, "AQ27").getComponent().getClassName());
        assertEquals(ChikishTips.class.getName(), click(bton, "ChikishTips").getComponent().getClassName());
    }

    @Test
    public void tipsButtonsOpenTheirPages() {
        ChikishTips tips = start(ChikishTips.class);
        assertTrue(((LinearLayout) tips.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        assertEquals(H1.class.getName(), click(tips, "H1").getComponent().getClassName());
        assertEquals(C10.class.getName(), click(tips, "C10").getComponent().getClassName());
    }

    @Test
    public void pageShowsItsBannerUpAndBackClosesIt() {
        for (Class<? extends AppCompatActivity> page : List.of(H8.class, AQ5.class, C3.class, About.class)) {
            AppCompatActivity activity = start(page);
            LinearLayout banner = activity.findViewById(R.id.banner_container);
            assertTrue(banner.getChildAt(0) instanceof AdView);
            assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // The parent follows the first letter of the name: H8 and C3 give ChikishTips, while
            // AQ5 and About give Bton.
            String parent = page.getSimpleName().startsWith("H") || page.getSimpleName().startsWith("C")
                    ? ChikishTips.class.getName() : Bton.class.getName();
            assertEquals(parent, activity.getParentActivityIntent().getComponent().getClassName());
            // On a page, back finishes at once with no dialog, unlike the main screen in
            // backAsksBeforeLeaving.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void menuOpensTheStorePageAndAbout() {
        Bton bton = start(Bton.class);
        shadowOf(bton).clickMenuItem(R.id.id_update);
        Intent store = shadowOf(bton).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());
        shadowOf(bton).clickMenuItem(R.id.id_about);
        assertEquals(About.class.getName(), shadowOf(bton).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeButtonTogglesTheDrawer() {
        Bton bton = start(Bton.class);
        // android.R.id.home is the up button's id, and the same click opens a closed drawer and
        // closes an open one.
        shadowOf(bton).clickMenuItem(android.R.id.home);
        settle(bton);
        assertTrue(bton.drawerLayout.isDrawerOpen(Gravity.START));
        shadowOf(bton).clickMenuItem(android.R.id.home);
        settle(bton);
        // isDrawerVisible stays true while any part of the drawer still shows, so it is stricter
        // than isDrawerOpen being false.
        assertFalse(bton.drawerLayout.isDrawerVisible(Gravity.START));
    }

    @Test
    public void drawerItemGoesWhereTheMenuGoesAndClosesTheDrawer() {
        Bton bton = start(Bton.class);
        // Opened without animation, so the drawer is fully open at once and needs no settling
        // before the click.
        bton.drawerLayout.openDrawer(Gravity.START, false);
        NavigationView navigation = bton.navigationView;
        // Index 1 picks the About entry from the navigation view's children, so reordering them
        // breaks this lookup; the text check catches that.
        TextView about = (TextView) navigation.getChildAt(1);
        assertEquals("About", about.getText().toString());
        about.performClick();
        assertEquals(About.class.getName(), shadowOf(bton).getNextStartedActivity().getComponent().getClassName());
        // The click both starts About and closes the drawer, and settling lets the close finish
        // before it is checked.
        settle(bton);
        assertFalse(bton.drawerLayout.isDrawerVisible(Gravity.START));
    }

    @Test
    public void backAsksBeforeLeaving() {
        Bton bton = start(Bton.class);
        // On the main screen, back shows a confirmation dialog instead of finishing: the negative
        // button keeps the screen, and the positive one finishes it.
        bton.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(bton.isFinishing());
        bton.onBackPressed();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bton.isFinishing());
    }
}
