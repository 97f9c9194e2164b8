package app.listeners;

import com.ixvadex.quranohadiseralukechikksha.Bton;
import com.google.android.material.navigation.NavigationView;

public class NavigationListener implements NavigationView.a {
    /**
     * Set once by the constructor and never changed.
     */
    public final Bton bton;

    public NavigationListener(Bton bton) {
        this.bton = bton;
    }
}
