// Stand-in for an ad service's full-screen ad: no ad network is reached. LoadAd raises AdLoaded on
// the main looper, and ShowInterstitialAd records in the log that an ad was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean consentDevelopmentMode;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void ConsentDevelopmentMode(boolean on) {
        consentDevelopmentMode = on;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "interstitial shown: " + adUnitId);
    }
}
