package c.b.c;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Stand-in for the renamed app-compat drawer toggle: opens and closes the start drawer of a real
 * DrawerLayout and keeps the action bar's home description in step with it.
 */
public class f_2 implements DrawerLayout.DrawerListener {

    public final Activity activity;
    public final DrawerLayout drawerLayout;
    public final int openDescription;
    public final int closeDescription;
    public final a a_4;

    public f_2(Activity activity, DrawerLayout drawerLayout, int openDescription, int closeDescription) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
        this.openDescription = openDescription;
        this.closeDescription = closeDescription;
        this.a_4 = new a(activity);
    }

    /**
     * Opens the start drawer when it is closed, closes it when it is open.
     */
    public void g() {
        if (drawerLayout.isDrawerVisible(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            drawerLayout.openDrawer(Gravity.START);
        }
    }

    /**
     * Sets the home button's description from the drawer's state.
     */
    public void f() {
        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            actionBar.setHomeActionContentDescription(
                    drawerLayout.isDrawerOpen(Gravity.START) ? closeDescription : openDescription);
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        f();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        f();
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    /**
     * Reads the activity's theme.
     */
    public static final class a {

        public final Activity activity;

        public a(Activity activity) {
            this.activity = activity;
        }

        /**
         * The theme's up indicator.
         */
        public Drawable e() {
            TypedArray attributes = activity.obtainStyledAttributes(new int[]{android.R.attr.homeAsUpIndicator});
            Drawable indicator = attributes.getDrawable(0);
            attributes.recycle();
            return indicator;
        }
    }
}
