/*
 * Stand-in for the Google Mobile Ads SDK's AdListener, which Maven Central does not serve.
 * Only the member that the app calls: the close of an interstitial.
 */
package com.google.android.gms.ads;

/**
 * The SDK's other callbacks, such as onAdLoaded, are absent here.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
