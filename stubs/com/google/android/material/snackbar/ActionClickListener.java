package com.google.android.material.snackbar;

import android.view.View;

/**
 * Stand-in for Material's snackbar action wrapper: runs the action, then dismisses the
 * snackbar through the manager.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final Snackbar snackbar;
    public final View.OnClickListener listener;

    public ActionClickListener(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        SnackbarManager.getInstance().dismiss(snackbar.managerCallback, 1);
    }
}
