/*
 * Stand-in for the ad SDK's banner size, as the ad service is not run here: only the member Keys
 * uses.
 */
package com.facebook.ads;

public class AdSize {

    /**
     * Holds no width or height, unlike the SDK's size.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
