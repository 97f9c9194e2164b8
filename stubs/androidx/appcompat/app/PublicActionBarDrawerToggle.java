package androidx.appcompat.app;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Stand-in for the app-compat drawer toggle of the renamed copy the app was built with, which let
 * its callers reach toggle() and the activity's delegate. The served toggle keeps both to itself,
 * so this subclass, in its package, opens them and leaves all the work to it.
 */
public class PublicActionBarDrawerToggle extends ActionBarDrawerToggle {

    /**
     * The activity's toggle delegate, which gives the theme's up indicator.
     */
    public final Delegate activityImpl;

    public PublicActionBarDrawerToggle(AppCompatActivity activity, DrawerLayout drawerLayout, int openDescription,
            int closeDescription) {
        super(activity, drawerLayout, openDescription, closeDescription);
        this.activityImpl = activity.getDrawerToggleDelegate();
    }

    /**
     * Opens the start drawer when it is closed, closes it when it is open.
     */
    @Override
    public void toggle() {
        super.toggle();
    }
}
