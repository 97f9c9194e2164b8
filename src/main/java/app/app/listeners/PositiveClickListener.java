/*
 * DialogInterface click callback that holds one Bton and finishes it when the dialog reports a
 * click.
 */
package app.app.listeners;

import android.content.DialogInterface;

import com.ixvadex.quranohadiseralukechikksha.Bton;

/**
 * The exit dialog's yes button: leaves the app by finishing Bton.
 */
public final class PositiveClickListener implements DialogInterface.OnClickListener {

    public final Bton bton;

    public PositiveClickListener(Bton bton) {
        this.bton = bton;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is never read, so every button wired to this listener finishes Bton.
        bton.finish();
    }
}
