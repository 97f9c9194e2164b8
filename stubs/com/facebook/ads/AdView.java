package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the Audience Network banner: a plain placeholder of the banner's height. No ad is
 * ever served, so loading fills nothing.
 */
public class AdView extends TextView implements Ad {

    /**
     * placementId is ignored here, while the real banner requests its ads for that placement.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("Ad");
    }

    public void loadAd() {
    }

    /**
     * Releases the banner; the placeholder holds nothing to release.
     */
    public void destroy() {
    }
}
