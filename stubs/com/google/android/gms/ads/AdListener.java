package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's ad listener. onAdClosed() is called when the interstitial closes; the
 * stand-in calls neither d() nor e().
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void d() {
    }

    public void e() {
    }
}
