package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Facebook ads SDK's interstitial. It fetches nothing: loadAd() marks the ad
 * loaded at once, and show() displays it and closes it at once, so the ad must be loaded again.
 */
public class InterstitialAd implements Ad {
    public InterstitialAdListener listener;
    public boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * The stub marks the ad loaded and calls onAdLoaded at once, where the Facebook SDK fetches
     * the ad asynchronously.
     */
    public void loadAd() {
        loaded = true;
        listener.onAdLoaded(this);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
    }
}
