/*
 * Stand-in for the mobile ads SDK, as the ad service is not run here: initialize does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
