/*
 * Holds one shared interstitial ad and decides when to show it from a running counter. Anas builds
 * the ad on ActivityNavigation.context and starts a load, and closing the ad starts another load.
 * AdmobSystem adds to the counter, and reaching 100 resets it; if an ad was already shown, it also
 * rebuilds the ad and clears showAdmobdone. While showAdmobdone is false, each AdmobSystem call
 * tries show, which acts only on a loaded ad.
 */
package baby.com.NurseryRhymesKidsSongs;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

    static public InterstitialAd mInterstitialAd;
    static public int mainCounter = 0;
    static public boolean showAdmob = false, showAdmobdone, firstTime;


    public static void show() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set only after a real show, and it blocks further shows until the counter next
            // reaches 100.
            showAdmobdone = true;
        }
    }

    /**
     * Needs ActivityNavigation.context set; the other methods dereference the ad this creates.
     */
    public static void Anas() {
        // Here We Create AdMob Interstitial.
        mInterstitialAd = new InterstitialAd(ActivityNavigation.context);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    public static void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // n = Increase Of AdMob Counter.
    public static void AdmobSystem(int n) {
        mainCounter += n;
        if (mainCounter >= 100) {
            mainCounter = 0;
            if (showAdmobdone) {
                Anas();
                showAdmobdone = false;
            }
        }
        if (!showAdmobdone) {
            show();
        }
    }
}
