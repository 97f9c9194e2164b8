/*
 * Renders the activity_h4 layout plus one Audience Network banner. onCreate initializes the SDK
 * before creating the banner, places it in banner_container and starts loading. onDestroy destroys
 * the banner before the superclass teardown, and back presses use ExitAdHelper.handleBackPress.
 */
package com.ixvadex.quranohadiseralukechikksha;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class H4 extends AppCompatActivity {

    public AdView bannerAd;

    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h4);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AudienceNetworkAds.initialize(this);
        bannerAd = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout AdContainer = findViewById(R.id.banner_container);
        AdContainer.addView(bannerAd);
        // Loading begins after the view is attached; no listener is set, so load failures produce
        // no reaction here.
        bannerAd.loadAd();
    }

    @Override
    public void onDestroy() {
        bannerAd.destroy();
        super.onDestroy();
    }
}
