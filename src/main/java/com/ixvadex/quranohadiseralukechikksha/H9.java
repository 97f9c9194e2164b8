package com.ixvadex.quranohadiseralukechikksha;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Every screen entry point goes through onCreate, which also shows the banner.
 */
public class H9 extends AppCompatActivity {


    public AdView adView;

    /**
     * super.onBackPressed() is not called, so any finishing of this screen is left to
     * ExitAdHelper.
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the banner_container lookup; without the layout that lookup returns
        // null and addView throws.
        setContentView(R.layout.activity_h9);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Initialises the Audience Network SDK before the first AdView is built.
        AudienceNetworkAds.initialize(this);
        // Fixed 50dp-tall banner; the layout's banner_container must be a LinearLayout or the cast
        // throws.
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }


    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }


}
