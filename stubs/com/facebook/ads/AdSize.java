/*
 * Stand-in for the ad SDK's banner size, which is not served here: only the member Keys uses.
 */
package com.facebook.ads;

public class AdSize {

    public static final AdSize c = new AdSize();

    private AdSize() {
    }
}
