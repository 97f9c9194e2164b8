/*
 * Runs the app's main screen, which has a navigation drawer, an options menu, a banner ad, an
 * interstitial ad and a set of buttons that each open one activity. onCreate wires up the in-app
 * update manager, the drawer toggle and both ads. onStart, onStop and onResume keep the update
 * listeners registered and check the update state again. showUpdateDownloadedSnackbar builds an
 * indefinite snackbar with an install action and queues it through SnackbarManager. AQ1 to AQ27
 * share the interstitialAd and handler fields: each one shows the ad now or after a delayed retry,
 * then launches its activity through AppUtils. onDestroy clears the latest pending retry and
 * destroys both ads.
 */
package com.ixvadex.quranohadiseralukechikksha;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.PublicActionBarDrawerToggle;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.ActionClickListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.SnackbarManager;
import com.google.android.play.core.appupdate.AppUpdateComponent;
import com.google.android.play.core.appupdate.AppUpdateContextModule;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.tasks.OnSuccessEntry;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

import app.listeners.NavigationListener;
import app.listeners.BtonClickListener;
import app.listeners.CancelDialogListener;
import app.listeners.DownloadCompleteListener;
import app.listeners.InstallResultListener;
import app.listeners.InstallStateListener;
import app.app.listeners.PositiveClickListener;
import app.util.AppUtils;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Fields are declared among the methods. All of them except installStateListener and handler get
 * their values in onCreate, so every other callback depends on onCreate having finished.
 */
public class Bton extends AppCompatActivity
{
    //Show Activity View
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the findViewById calls below, so
        // that the activity window exists when they use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bton);

        // Initialize AppUpdateManager (shared instance, created once)
        AppUpdateComponent updateComponent;
        // The component lives in a static field, so the lock on the factory class stops two
        // callers from each building one. Only the first call constructs it, and later activities
        // reuse it. The application context is preferred; this activity is passed only when
        // getApplicationContext returns null.
        synchronized (AppUpdateManagerFactory.class) {
            if (AppUpdateManagerFactory.component == null) {
                Context applicationContext = getApplicationContext();
                AppUpdateManagerFactory.component = new AppUpdateComponent(new AppUpdateContextModule(
                        applicationContext == null ? this : applicationContext));
            }
            updateComponent = AppUpdateManagerFactory.component;
        }
        // appUpdateManager must be assigned here, because onStart, onStop and onResume dereference
        // it and the lifecycle always calls onCreate first.
        appUpdateManager = updateComponent.appUpdateManagerProvider.get();

        // Check for updates

        Task appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // InstallResultListener receives this activity and gets the update info when the task
        // succeeds. The MAIN_THREAD executor runs it on the UI thread, so it may touch this
        // activity's views.
        InstallResultListener installResultListener = new InstallResultListener(this);
        Executor executor = TaskExecutors.MAIN_THREAD;
        // The entry goes into the queue before flushIfComplete is called, so the flush can reach
        // it even if the info task has already completed.
        appUpdateInfoTask.listenerQueue.add(new OnSuccessEntry<>(executor, installResultListener));
        appUpdateInfoTask.flushIfComplete();

        // Install update listener

        appUpdateManager.registerListener(this.installStateListener);


        // Fails with NullPointerException right here if getSupportActionBar() returns null, before
        // any other setup runs.
        Objects.requireNonNull(getSupportActionBar()).setHomeButtonEnabled(true);
        // Home-as-up makes the action bar home icon clickable. Its taps arrive in
        // onOptionsItemSelected as android.R.id.home, where they toggle the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        drawerLayout = findViewById(R.id.drawerLayout);
        // The open and close accessibility descriptions use the same string resource. Registering
        // the toggle as the drawer listener lets it follow drawer slides, so its indicator matches
        // the drawer.
        drawerToggle = new PublicActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.setDrawerListener(drawerToggle);

        // Set up navigation view listener
        navigationView = findViewById(R.id.navigation_view);
        // Taps on drawer items go to NavigationListener, which is given this activity.
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));

        // The icon and logo flags are set after the toggle is created. onPostCreate later calls
        // syncState, which sets the indicator from the drawer state.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Initialize Facebook SDK *
        AudienceNetworkAds.initialize(this);
        // Create a AdView instance *
        bannerAdView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The banner is added to its container before loadAd, so the loaded ad has a place to
        // render. Both ad objects are kept in fields so that onDestroy can release them.
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAdView);
        // The banner loads once per onCreate. Nothing here reloads it or reacts to a failed load.
        bannerAdView.loadAd();

        // For Interstitial Ad
        interstitialAd = new InterstitialAd(this, getString(R.string.Facebook_interstitial_ads));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener()
        {
            // None of these callbacks do anything. Readiness is not tracked here; the AQ handlers
            // check isAdLoaded themselves when a button is tapped.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial Ad was displayed

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial Ad was dismissed

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad failed to load

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded successfully

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad was clicked

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged

            }
        };

        // Load the Interstitial Ad *
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    //PopUp
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the items inflated from my_menu.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        return true;
    }

    // PopUp Details
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // The home button toggles the drawer
        if (item != null && item.getItemId() == android.R.id.home){
            // toggle opens the drawer when it is closed and closes it when it is open. The base
            // class result is still returned for this id.
            drawerToggle.toggle();
            return super.onOptionsItemSelected(item);
        }else {
            // Ids other than id_update and id_about match no case and fall through to the final
            // super call. Both handled cases also reach that call after their break.
            switch (item.getItemId()){
                case R.id.id_update:{
                    // An ACTION_VIEW intent for the store listing lets the system choose an app
                    // that can open the address.
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.quranohadiseralukechikksha"));
                    startActivity(intent);break;}
                    case R.id.id_about:{
                        // About starts as a new activity on top of this one, and this screen stays
                        // on the back stack under it.
                        intent = new Intent(this,About.class);startActivity(intent);
                        break;
                    }

            }
        }


        // Returns whatever the base class returns, including for the two handled menu ids.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Null until onCreate assigns it. onStart, onStop and onResume all use it afterwards.
     */
    public AppUpdateManager appUpdateManager;
    /**
     * Created together with the activity, before onCreate runs. onCreate, onStart and onStop
     * therefore all work on this same listener object.
     */
    public InstallStateListener installStateListener = new InstallStateListener(this);


    @Override
    public void onResume() {
        // Each resume creates a fresh info task and a new DownloadCompleteListener, so the check
        // repeats every time the screen comes back, not only when it is created.
        super.onResume();

        // Check for updates

        Task appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        DownloadCompleteListener downloadCompleteListener = new DownloadCompleteListener(this);
        Executor executor = TaskExecutors.MAIN_THREAD;
        appUpdateInfoTask.listenerQueue.add(new OnSuccessEntry<>(executor, downloadCompleteListener));
        appUpdateInfoTask.flushIfComplete();

    }


    //OptionPopsUp & Option Select Slider
    public DrawerLayout drawerLayout;
    /**
     * onCreate, onOptionsItemSelected, onPostCreate and onConfigurationChanged all use this toggle
     * and assume onCreate has set it.
     */
    public PublicActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;



    @Override
    public void onStop() {
        super.onStop();
        // Passes the very listener instance that onCreate gave to appUpdateManager.registerListener.
        appUpdateManager.unregisterListener(installStateListener);
    }
    /**
     * Builds and queues an indefinite snackbar whose INSTALL action runs BtonClickListener. It
     * goes through the steps of making a snackbar by hand: find a parent, inflate the content
     * layout, set the text, action and color, then hand the record to SnackbarManager under its
     * lock. It touches views, so it must run on the UI thread.
     */
    public final void showUpdateDownloadedSnackbar() {
        // Find the parent view the snackbar is attached to
        View view = findViewById(android.R.id.content);
        ViewGroup parentGroup = null;
        // Walks up the tree from the content view. A CoordinatorLayout, or the FrameLayout whose
        // id is android.R.id.content, ends the search at once. Any other FrameLayout is remembered
        // as a fallback, and a later one replaces it. If the content view is itself a FrameLayout,
        // the first pass matches and the loop ends immediately.
        while (true) {
            if (view instanceof CoordinatorLayout
                    || (view instanceof FrameLayout && view.getId() == android.R.id.content)) {
                parentGroup = (ViewGroup) view;
                break;
            }
            if (view instanceof FrameLayout) {
                parentGroup = (ViewGroup) view;
            }
            if (view != null) {
                ViewParent parent = view.getParent();
                // The top of the view tree has a parent that is not a View. A non-View parent
                // therefore becomes null and ends the walk on the next check.
                view = parent instanceof View ? (View) parent : null;
            }
            if (view == null) {
                break;
            }
        }
        // parentGroup stays null only if no content view was found and no FrameLayout lay on the
        // path. In that case the snackbar has nowhere to attach, so the call throws.
        if (parentGroup == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }

        // The context comes from the chosen parent, so the theme attributes and the inflater match
        // the view the bar will sit in.
        Context context = parentGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // If both theme attributes resolve, so neither keeps the -1 default, the Material layout
        // is used. If either is missing from the theme, the older design layout is used instead.
        // recycle releases the TypedArray once both ids have been read.
        TypedArray attributes = context.obtainStyledAttributes(Snackbar.SNACKBAR_CONTENT_STYLE_ATTRS);
        int firstResourceId = attributes.getResourceId(0, -1);
        int secondResourceId = attributes.getResourceId(1, -1);
        attributes.recycle();
        SnackbarContentLayout contentLayout = (SnackbarContentLayout) inflater.inflate(
                firstResourceId != -1 && secondResourceId != -1
                        ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include,
                parentGroup, false);
        // Passing false to inflate leaves the layout unattached to parentGroup. The lines below
        // reach it again through snackbar.view.getChildAt(0).
        Snackbar snackbar = new Snackbar(context, parentGroup, contentLayout, contentLayout);
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView()
                .setText("An update has just been downloaded.");
        // -2 is Snackbar.LENGTH_INDEFINITE. No timeout hides the bar, so it stays until it is
        // dismissed or its action is used.
        snackbar.duration = -2;

        BtonClickListener installClickListener = new BtonClickListener(this);
        TextView actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
        // The literal is not empty, so the first branch runs. The action view becomes visible with
        // the text INSTALL, and its click is wrapped in an ActionClickListener together with the
        // snackbar.
        if (!TextUtils.isEmpty("INSTALL")) {
            snackbar.hasAction = true;
            actionView.setVisibility(View.VISIBLE);
            actionView.setText("INSTALL");
            actionView.setOnClickListener(new ActionClickListener(snackbar, installClickListener));
        } else {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            snackbar.hasAction = false;
        }
        // This holo color overrides the theme's action text color. It is set after the action
        // text, so it applies to the visible INSTALL button.
        int actionColor = getResources().getColor(android.R.color.holo_blue_bright);
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView().setTextColor(actionColor);

        // Hand the snackbar to the manager that schedules its display
        SnackbarManager manager = SnackbarManager.getInstance();
        // The duration read back here is -2. The callback is the snackbar's own object, and the
        // manager matches its records against it.
        int duration = snackbar.getDuration();
        SnackbarManager.Callback callback = snackbar.managerCallback;
        // Every read and write of manager.currentSnackbar and manager.nextSnackbar below happens
        // under the lock on manager.lock, so concurrent calls cannot interleave their updates.
        synchronized (manager.lock) {
            // If this snackbar is already showing, only its duration changes. Its old timeout
            // messages are removed before a new timeout is scheduled, so the earlier timeout
            // cannot fire with the old duration.
            if (manager.isCurrentSnackbarLocked(callback)) {
                SnackbarManager.SnackbarRecord current = manager.currentSnackbar;
                current.duration = duration;
                manager.handler.removeCallbacksAndMessages(current);
                manager.scheduleTimeoutLocked(manager.currentSnackbar);
            } else {
                // If it is already queued as the next snackbar, only the queued record's duration
                // is updated.
                if (manager.isNextSnackbarLocked(callback)) {
                    manager.nextSnackbar.duration = duration;
                } else {
                    // Neither check matched the callback, so a new record built from duration and
                    // callback replaces whatever manager.nextSnackbar held.
                    manager.nextSnackbar = new SnackbarManager.SnackbarRecord(duration, callback);
                }
                SnackbarManager.SnackbarRecord current = manager.currentSnackbar;
                // With nothing showing, current is null, so the new record is shown straight away.
                // With another snackbar showing, cancelSnackbarLocked is tried on it, and
                // showNextSnackbarLocked is called here only if that returns false.
                if (current == null || !manager.cancelSnackbarLocked(current, 4)) {
                    manager.currentSnackbar = null;
                    manager.showNextSnackbarLocked();
                }
            }
        }
    }




    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // This is reached for configuration changes, such as rotation, that the activity handles
        // itself. syncState then redraws the toggle indicator to match the drawer.
        super.onConfigurationChanged(newConfig);

        // Pass any configuration change to the drawer toggle.

        drawerToggle.activityImpl.getThemeUpIndicator();
        drawerToggle.syncState();

    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // A restored drawer state is not yet applied during onCreate. Calling syncState here
        // instead makes the indicator reflect the restored open or closed drawer.
        super.onPostCreate(savedInstanceState);

        // Sync the toggle state after onRestoreInstanceState has occurred.

        drawerToggle.syncState();

    }

    /**
     * Both ad objects are created in onCreate and destroyed in onDestroy. The AQ handlers use
     * interstitialAd between those two points.
     */
    public AdView bannerAdView;
    public InterstitialAd interstitialAd;
    /** The handler of the latest delayed interstitial show, or null before the first. */
    public android.os.Handler handler;

    /**
     * Shows the interstitial if it is ready, otherwise starts the delayed retry, and then launches
     * AQ1 right away with a toast. The launch does not wait for the ad, so AQ1 starts while the ad
     * may still appear from the retry. The tapped view's id is read but plays no part; the target
     * is fixed by the method.
     */
    public void AQ1(View view){
        view.getId();
        
        //Show Interstitial Ad + Open Page //

        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // When the ad is not loaded yet, a load is started through AppUtils and show() is
            // posted on the returned Handler after 5000 ms (5 s). At that point the ad is shown
            // only if loading has finished; onDestroy removes the latest pending show.
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


     // AppUtils gets the fixed Bengali toast text, LENGTH_SHORT and the intent to start. Every AQ
     // handler and ChikishTips pass the same text and differ only in the target class.
     AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ1.class));
    }
    // From Here Continue Interstitial Ad + Open Page for All Button //

    public void AQ2(View view){
        // Follows the same steps as AQ1, with AQ2 as the target. Each tap that finds the ad not
        // yet loaded replaces the handler field with the newly returned Handler.
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ2.class));
    }
    public void AQ3(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ3.class));
    }
    public void AQ4(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ4.class));
    }
    public void AQ5(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ5.class));
    }
    public void AQ6(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ6.class));
    }
    public void AQ7(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ7.class));
    }
    /**
     * The retry's Runnable checks isAdLoaded again when it runs. If loading is still unfinished
     * after 5000 ms, show is skipped and nothing else happens for that tap.
     */
    public void AQ8(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ8.class));
    }
    public void AQ9(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ9.class));
    }
    public void AQ10(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ10.class));
    }
    public void AQ11(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ11.class));
    }
    public void AQ12(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ12.class));
    }
    /**
     * If the first check finds the ad loaded, show is called and no Handler is created, so the
     * handler field keeps whatever an earlier tap set.
     */
    public void AQ13(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ13.class));
    }
    public void AQ14(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ14.class));
    }
    public void AQ15(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ15.class));
    }
    public void AQ16(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ16.class));
    }
    public void AQ17(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ17.class));
    }
    /**
     * The anonymous Runnable holds a reference to this activity, so the activity stays reachable
     * for as long as the post is pending.
     */
    public void AQ18(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ18.class));
    }
    public void AQ19(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ19.class));
    }
    public void AQ20(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ20.class));
    }
    public void AQ21(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ21.class));
    }
    public void AQ22(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ22.class));
    }
    public void AQ23(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ23.class));
    }
    public void AQ24(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ24.class));
    }
    public void AQ25(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ25.class));
    }
    public void AQ26(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ26.class));
    }
    /**
     * This is the last of the AQ handlers. A further target of the same kind needs its own copy of
     * this method with its class in the intent.
     */
    public void AQ27(View view){
        view.getId();
        // Show Interstitial Ad + Open Page //
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            (handler = AppUtils.loadInterstitialAndCreateHandler(interstitialAd)).postDelayed(new Runnable() {
                public void run() {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                }
            }, 5000);
        }


        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, AQ27.class));
    }
    public void ChikishTips(View view){
        // Opens ChikishTips with the same toast but skips the ad step, so it neither reads nor
        // sets the handler field.
        view.getId();
        //Chikish Tips Show //
        AppUtils.showToastAndLaunchBton(this, "💖 ভালো লাগলে ৫স্টার দিন 💖", Toast.LENGTH_SHORT, new Intent(this, ChikishTips.class));
    }

    // onAppUpdate Result Show //

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 100 is examined. A non-OK result for it is logged as a warning and
        // nothing else happens; results for other codes are left to the base class.
        if (requestCode == 100) {
            if (resultCode != RESULT_OK) {
                Log.w("MainActivity", "Update flow failed! Result code: " + resultCode);

            }
        }
    }

    // When pres back button show a dialog box //
    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so pressing back does not close the screen by itself;
        // the dialog decides. setCancelable(false) stops back presses and outside taps from
        // dismissing it, so the user must pick one of the two buttons. The positive handler is
        // given this activity, while the negative button uses a shared INSTANCE.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("কুরআন ও হাদিসের আলোকে চিকিৎসা");
        alertDialogBuilder.setMessage("আপনি কি অ্যাপ থেকে বের হতে চান ?");
        alertDialogBuilder.setCancelable(false).setPositiveButton("হ্যাঁ", new PositiveClickListener(this)).setNegativeButton("না", CancelDialogListener.INSTANCE);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    @Override
    public void onPause() {
        // Only the base class work runs. The ads and update listeners are left alone on pause.
        super.onPause();
    }
    @Override
    public void onDestroy() {
        // Pending posts are removed before the ads are destroyed, so the latest delayed Runnable
        // cannot call show on a destroyed interstitial. A null handler means no retry was ever
        // posted.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // onCreate creates both ads unconditionally, so they are non-null here whenever onCreate
        // completed.
        bannerAdView.destroy();
        interstitialAd.destroy();
        // The base class teardown runs last, after this activity's own resources are released.
        super.onDestroy();
    }
    @Override
    public void onStart() {
        super.onStart();
        // onStop unregisters the listener, so it is registered again each time the screen starts.
        appUpdateManager.registerListener(installStateListener);
    }

}
