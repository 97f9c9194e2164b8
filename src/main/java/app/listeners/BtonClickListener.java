/*
 * Click handler that asks the Bton's app update manager to complete the update each time the view
 * is clicked.
 */
package app.listeners;

import android.view.View;

import com.ixvadex.quranohadiseralukechikksha.Bton;

public final class BtonClickListener implements View.OnClickListener {

    public final Bton bton;

    public BtonClickListener(Bton bton) {
        this.bton = bton;
    }

    @Override
    public final void onClick(View it) {
        bton.appUpdateManager.completeUpdate();
    }
}
