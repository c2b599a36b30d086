/*
 * Stand-in for the ad listener of Google's ads SDK, which can't be had here. Its callbacks do
 * nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
