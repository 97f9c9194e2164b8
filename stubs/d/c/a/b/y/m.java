package d.c.a.b.y;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Stand-in for Material's renamed snackbar action wrapper: runs the action, then dismisses the
 * snackbar through the manager.
 */
public final class m implements View.OnClickListener {

    public final Snackbar snackbar;
    public final View.OnClickListener listener;

    public m(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        n.b().dismiss(snackbar.p, 1);
    }
}
