/*
 * Builds a menu screen whose twenty public click methods each open one activity, C1 through C10 or
 * H1 through H10, while trying to show a Facebook Audience Network interstitial. onCreate
 * initializes the ad SDK, places a 50 dp banner in banner_container and starts the first
 * interstitial load. The click methods read the shared interstitialAd and, when it is not ready,
 * store a delayed-show handler in the shared handler field. onDestroy cancels that handler's
 * pending work and destroys both ads. onCreate must run before any click method or onDestroy,
 * since all of them dereference the ad fields.
 */
package com.ixvadex.quranohadiseralukechikksha;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import app.util.AppUtils;

/**
 * Holds the two ad objects and the delayed-show handler as instance state shared by every click
 * method; each click first tries an ad and then starts its target activity, in that order.
 */
public class ChikishTips extends AppCompatActivity {

    /**
     * Created and given its first load in onCreate, read by all twenty click methods and their
     * delayed runnables, and destroyed in onDestroy; it is null until onCreate runs.
     */
    public InterstitialAd interstitialAd;
    /**
     * Banner view built in onCreate and attached to banner_container; it is released only in
     * onDestroy, which assumes it is non-null.
     */
    public AdView bannerAd;
    /**
     * The handler of the latest delayed interstitial show, or null before the first.
     */
    public android.os.Handler handler;

    /**
     * Back navigation is handed to ExitAdHelper.handleBackPress with this activity;
     * super.onBackPressed is not called here, so any default behaviour happens only if the helper
     * does it.
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress(this);
    }

    /**
     * Has the public void name(View) shape that an android:onClick layout attribute needs. If the
     * interstitial is ready it is shown at once. In both branches the C1 activity is then passed
     * to AppUtils.showToastAndLaunchTips with a fixed message and Toast.LENGTH_SHORT, so the
     * launch does not depend on whether an ad was shown.
     */
    public void C1(View view) {
        // The id is read and discarded; nothing in the method branches on which view was clicked.
        view.getId();
        // isAdLoaded is polled here because the listener's onAdLoaded is empty, so readiness is
        // never pushed to this class.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // Otherwise AppUtils is asked to load again, and 5000 ms (5 s) later on the returned
            // handler the ad is shown if it has loaded by then. onDestroy removes the latest
            // pending show.
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            // Worked timing: a click at t=0 finds no ad ready, the new load starts, and the check
            // runs at t=5000 ms. If the ad finished loading at t=3000 it is shown then. If it
            // finishes at t=6000, this runnable has already run, and nothing shows until a later
            // click finds the ad loaded.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        // Explicit intent naming the C1 class; it is built after the ad step and is launched
        // whether or not an ad was shown or scheduled.
        Intent HewlTips1 = new Intent(this, C1.class);
        // The message, toast length and intent are passed together, so the helper decides the
        // order of toast and start; the string is identical in all twenty methods.
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, HewlTips1);
    }

    /**
     * Same ad-then-launch sequence as C1, but the intent targets C10; a click here that reaches
     * the else branch replaces the handler stored by any earlier click.
     */
    public void C10(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent HewlTips10 = new Intent(this, C10.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, HewlTips10);
    }

    /**
     * Mirrors C1 with target C2; it uses the same interstitialAd as every other click method, so
     * no method has an ad of its own.
     */
    public void C2(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent HewlTips2 = new Intent(this, C2.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, HewlTips2);
    }

    /**
     * Launches C3 after the shared ad step; two clicks within 5000 ms with no ad ready leave two
     * delayed checks queued, one per returned handler.
     */
    public void C3(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent HewlTips3 = new Intent(this, C3.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, HewlTips3);
    }

    /**
     * Launches C4; the delayed runnable reaches interstitialAd through this activity and reads the
     * field when it runs, not when the click happened.
     */
    public void C4(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent HewlTips4 = new Intent(this, C4.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, HewlTips4);
    }

    /**
     * Launches C5; the immediate-show branch posts nothing, so handler keeps whatever value an
     * earlier click left in it.
     */
    public void C5(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent HewlTips5 = new Intent(this, C5.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, HewlTips5);
    }

    /**
     * Launches C6; the 5000 ms delay is a literal repeated in each method, so changing the wait
     * means editing all twenty copies.
     */
    public void C6(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent HewlTips6 = new Intent(this, C6.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, HewlTips6);
    }

    /**
     * Launches C7; the local name HewlTips7 has no effect on which class starts, only C7.class
     * does.
     */
    public void C7(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent HewlTips7 = new Intent(this, C7.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, HewlTips7);

    }

    /**
     * Launches C8; each delayed show re-checks isAdLoaded, because the reload started just before
     * may still be in progress when the runnable fires.
     */
    public void C8(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent HewlTips8 = new Intent(this, C8.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, HewlTips8);
    }

    /**
     * Launches C9, the last of the ten C-target methods, which differ only in the class put in the
     * intent.
     */
    public void C9(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent HewlTips9 = new Intent(this, C9.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, HewlTips9);
    }

    /**
     * First of the ten H-target methods; it runs the same ad sequence and then launches the H1
     * activity, whose own banner is set up in H1.onCreate.
     */
    public void H1(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent Hadith1 = new Intent(this, H1.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, Hadith1);
    }

    /**
     * Launches H10, whose onBackPressed, like this activity's, goes through
     * ExitAdHelper.handleBackPress.
     */
    public void H10(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent Hadith10 = new Intent(this, H10.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, Hadith10);
    }

    /**
     * Launches H2; nothing reloads the interstitial after the ready branch shows it, so the next
     * load starts only when a later click finds it not loaded.
     */
    public void H2(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent Hadith2 = new Intent(this, H2.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, Hadith2);
    }

    /**
     * Launches H3; the View argument is used only for its id, so any non-null view gives the same
     * result, while a null view throws on getId.
     */
    public void H3(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent Hadith3 = new Intent(this, H3.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, Hadith3);
    }

    /**
     * Launches H4; it relies on onCreate having assigned interstitialAd, otherwise isAdLoaded is
     * called on null and throws.
     */
    public void H4(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent Hadith4 = new Intent(this, H4.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, Hadith4);
    }

    /**
     * Launches H5; because the toast and launch follow the ad branch, a ready ad's show call is
     * made before the new activity is requested.
     */
    public void H5(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent Hadith5 = new Intent(this, H5.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, Hadith5);
    }

    /**
     * Launches H6; the delayed runnable is posted to the handler AppUtils returns, so the thread
     * it runs on is set by that helper.
     */
    public void H6(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent Hadith6 = new Intent(this, H6.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, Hadith6);
    }

    /**
     * Launches H7; the anonymous Runnable keeps a reference to this activity until it runs or is
     * removed from its handler.
     */
    public void H7(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent Hadith7 = new Intent(this, H7.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, Hadith7);
    }

    /**
     * Launches H8; nothing here blocks repeated taps, so each tap passes another intent to
     * AppUtils.
     */
    public void H8(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent Hadith8 = new Intent(this, H8.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, Hadith8);
    }

    /**
     * Launches H9, the last click method; a new target would follow the same shape: ad check,
     * optional delayed show, then the intent handed to AppUtils.
     */
    public void H9(View view) {
        view.getId();
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            }, 5000);
        }

        Intent Hadith9 = new Intent(this, H9.class);
        AppUtils.showToastAndLaunchTips(this, "\uD83D\uDC96 ভালো লাগলে ৫স্টার দিন \uD83D\uDC96", Toast.LENGTH_SHORT, Hadith9);
    }

    /**
     * The lint suppressions cover wrong-cast and duplicate-id warnings on the findViewById calls.
     * Order matters: the content view is set before any findViewById, the SDK is initialized
     * before either ad object is created, and interstitialAd is assigned here, which every click
     * method and onDestroy require.
     */
    @SuppressLint({"WrongViewCast", "CutPasteId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chikish_tips);

        // Requires the theme to provide a support action bar; with none, getSupportActionBar
        // returns null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AudienceNetworkAds.initialize(this);
        bannerAd = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // banner_container must exist in activity_chikish_tips and be a LinearLayout, or the
        // assignment or addView fails at runtime.
        LinearLayout AdContainer = findViewById(R.id.banner_container);
        AdContainer.addView(bannerAd);
        // Loading starts only after the view is attached; its outcome is not observed, since no
        // banner listener is set.
        bannerAd.loadAd();

        interstitialAd = new InterstitialAd(this, getString(R.string.Facebook_interstitial_ads));
        // Every callback is empty, so load success, errors, display and dismissal trigger nothing;
        // the click methods learn readiness only by polling isAdLoaded.
        InterstitialAdListener InterstitialListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // The listener is attached through the load config, and this is the only load onCreate
        // starts; later loads come from AppUtils in the click methods.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(InterstitialListener).build();
        interstitialAd.loadAd(loadAdConfig);


        final Button bn1 = findViewById(R.id.bn1);
        final Button bn2 = findViewById(R.id.bn2);
        final Button bn3 = findViewById(R.id.bn3);
        final Button bn4 = findViewById(R.id.bn4);
        final Button bn5 = findViewById(R.id.bn5);
        final Button bn6 = findViewById(R.id.bn6);
        final Button bn7 = findViewById(R.id.bn7);
        final Button bn8 = findViewById(R.id.bn8);
        final Button bn9 = findViewById(R.id.bn9);
        final Button bn10 = findViewById(R.id.bn10);
        final Button hewl1 = findViewById(R.id.hewl1);
        final Button hewl2 = findViewById(R.id.hewl2);
        final Button hewl3 = findViewById(R.id.hewl3);
        final Button hewl4 = findViewById(R.id.hewl4);
        final Button hewl5 = findViewById(R.id.hewl5);
        final Button hewl6 = findViewById(R.id.hewl6);
        final Button hewl7 = findViewById(R.id.hewl7);
        final Button hewl8 = findViewById(R.id.hewl8);
        final Button hewl9 = findViewById(R.id.hewl9);
        final Button hewl10 = findViewById(R.id.hewl10);
    }

    /**
     * onStart, onStop and onPause only forward to the superclass and add no behaviour.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Runs its clean-up before super.onDestroy; it assumes onCreate assigned both ad fields, but
     * allows handler to be null when no click ever reached the delayed branch.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every callback and message queued on this handler, not just the
            // most recent runnable.
            handler.removeCallbacksAndMessages(null);
        }
        // Both ads are destroyed here to release their resources for this activity; neither is
        // used after this point.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
