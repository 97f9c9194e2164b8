package c.b.c;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Stand-in for the renamed app-compat activity base: a framework Activity whose action bar is
 * handed out through t().
 */
public class o extends Activity {

    /**
     * The screen's action bar, or null when the window has none.
     */
    public a t() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a(actionBar);
    }
}
