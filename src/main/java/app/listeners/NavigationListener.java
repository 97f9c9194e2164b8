package app.listeners;

import android.view.MenuItem;

import com.ixvadex.quranohadiseralukechikksha.Bton;
import com.google.android.material.navigation.NavigationView;

public class NavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set once by the constructor and never changed.
     */
    public final Bton bton;

    public NavigationListener(Bton bton) {
        this.bton = bton;
    }

    /**
     * The chosen item goes where the options menu sends it, and the drawer closes.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        bton.onOptionsItemSelected(item);
        bton.drawerLayout.closeDrawers();
        return true;
    }
}
