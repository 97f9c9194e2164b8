package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for Material's Snackbar: its view holds the content, and the manager's callback adds
 * the view to the parent to show it and removes it to dismiss it.
 */
public class Snackbar {

    /**
     * The theme attributes that pick the snackbar's layout.
     */
    public static final int[] SNACKBAR_CONTENT_STYLE_ATTRS = {android.R.attr.buttonStyle, android.R.attr.textViewStyle};

    public final ViewGroup parent;
    public final FrameLayout view;
    /**
     * Duration: -2 indefinite, -1 short, 0 long, otherwise milliseconds.
     */
    public int duration;
    /**
     * Whether it has an action.
     */
    public boolean hasAction;

    public final SnackbarManager.Callback managerCallback = new SnackbarManager.Callback() {
        @Override
        public void show() {
            if (view.getParent() == null) {
                parent.addView(view);
            }
        }

        @Override
        public void dismiss(int event) {
            // Removes the view at once and tells no callbacks, unlike Material, which animates it
            // out and then notifies its dismiss callbacks.
            parent.removeView(view);
        }
    };

    /**
     * The content callback animates nothing here.
     */
    public Snackbar(Context context, ViewGroup parent, View content, SnackbarContentLayout contentViewCallback) {
        this.parent = parent;
        view = new FrameLayout(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        view.addView(content);
    }

    public int getDuration() {
        return duration;
    }
}
