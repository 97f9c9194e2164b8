package d.c.a.c.a.a;

import android.content.Context;

/**
 * Stand-in for Play Core's renamed context module: holds the context the update component is
 * built from.
 */
public final class i {

    public final Context a;

    public i(Context context) {
        this.a = context;
    }
}
