// Stand-in for Google Mobile Ads SDK's AdListener (com.google.android.gms.ads.AdListener), not served here.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
