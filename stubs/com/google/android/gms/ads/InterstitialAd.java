/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd, which Maven Central does not serve.
 * Nothing is fetched, shown or paid for: a requested ad counts as loaded once the main thread's
 * queue has run after loadAd, as a fill from the network would arrive later; show() of a loaded
 * ad shows nothing and the ad closes at once, so the listener hears onAdClosed().
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    /**
     * The context is dropped, while the SDK's ad uses it to load and show.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The request and unit id play no part in loading here, unlike the SDK, which sends them with
     * a network fetch.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded)
            return;
        loaded = false;
        if (adListener != null)
            adListener.onAdClosed();
    }
}
