/*
 * A shared back handler for the pages: it simply finishes the given activity and shows nothing
 * first.
 */
package com.ixvadex.quranohadiseralukechikksha;

import android.app.Activity;

/**
 * Where back goes on the tips screen and on every page: it closes that screen.
 */
public final class ExitAdHelper {

    public static void handleBackPress(Activity page) {
        page.finish();
    }
}
