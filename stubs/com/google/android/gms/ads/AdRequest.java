/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which Maven Central does not serve.
 * A request carries nothing here: only Builder().build() is called.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * Only build() here; the SDK's Builder also has addKeyword.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
