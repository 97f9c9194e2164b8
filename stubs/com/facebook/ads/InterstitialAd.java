package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network interstitial. No ad is ever served: loading fills nothing,
 * isAdLoaded() stays false and show() shows nothing.
 */
public class InterstitialAd implements Ad {

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public void loadAd(InterstitialLoadAdConfig config) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }

    /**
     * Releases the ad; nothing was loaded, so nothing is held.
     */
    public void destroy() {
    }

    public static final class InterstitialLoadAdConfig {
    }

    public static final class InterstitialAdLoadConfigBuilder {

        /**
         * Drops the listener, which Audience Network would call on load or on error.
         */
        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig();
        }
    }
}
