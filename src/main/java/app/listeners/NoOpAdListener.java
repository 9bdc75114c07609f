/*
 * Satisfies the interstitial listener interface for SystemUsageActivity without reacting to any
 * event: the constructor discards its activity argument and all six callbacks have empty bodies.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import zenmezo.callerid.SystemUsageActivity;

public class NoOpAdListener implements InterstitialAdListener {
    public NoOpAdListener(SystemUsageActivity activity) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
