package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network SDK's entry point: no ad service is reached from here.
 */
public final class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
