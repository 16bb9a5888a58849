/*
 * Stand-in for the ad SDK's banner view, which is not served here. It is an empty View that the
 * app can attach; a() loads no ad and calls no network.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void a() {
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
