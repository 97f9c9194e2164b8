package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import d.c.a.b.y.n;

/**
 * Stand-in for Material's Snackbar: its view f holds the content, and the manager's callback p
 * adds f to the parent to show it and removes it to dismiss it.
 */
public class Snackbar {

    /**
     * The theme attributes that pick the snackbar's layout.
     */
    public static final int[] q = {android.R.attr.buttonStyle, android.R.attr.textViewStyle};

    public final ViewGroup parent;
    public final FrameLayout f;
    /**
     * Duration: -2 indefinite, -1 short, 0 long, otherwise milliseconds.
     */
    public int h_2;
    /**
     * Whether it has an action.
     */
    public boolean s;

    public final n.b_2 p = new n.b_2() {
        @Override
        public void show() {
            if (f.getParent() == null) {
                parent.addView(f);
            }
        }

        @Override
        public void dismiss(int event) {
            parent.removeView(f);
        }
    };

    /**
     * The content callback animates nothing here.
     */
    public Snackbar(Context context, ViewGroup parent, View content, SnackbarContentLayout contentViewCallback) {
        this.parent = parent;
        f = new FrameLayout(context);
        f.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        f.addView(content);
    }

    public int i() {
        return h_2;
    }
}
