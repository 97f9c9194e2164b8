package c.b.c;

import android.app.ActionBar;

/**
 * Stand-in for the renamed app-compat action bar: hands each call on to the framework ActionBar.
 */
public final class a {

    public final ActionBar bar;

    public a(ActionBar bar) {
        this.bar = bar;
    }

    public void o(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }

    public void i(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void p(int iconResId) {
        bar.setIcon(iconResId);
    }

    public void k(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }

    public void l(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }

    public void j(boolean useLogo) {
        bar.setDisplayUseLogoEnabled(useLogo);
    }
}
