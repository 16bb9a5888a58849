/*
 * Stand-in for the ad SDK's banner view, as the ad service is not run here. It is an empty View
 * that the app can attach; loadAd() loads no ad and calls no network.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    /**
     * The placement id and size are ignored, unlike the SDK view.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    /** Holds no ad, so there is nothing to release. */
    public void destroy() {
    }

    /** No ad is ever loaded, so the banner takes no room below the list. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
