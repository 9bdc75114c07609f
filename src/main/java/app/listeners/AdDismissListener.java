/*
 * Handles a dismissed interstitial on FirstActivity by loading the next ad, cancelling the pending
 * showAdRunnable and marking the ad as shown; every other ad event is ignored.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import zenmezo.callerid.FirstActivity;

public class AdDismissListener implements InterstitialAdListener {
    public final FirstActivity activity;

    public AdDismissListener(FirstActivity firstActivity) {
        activity = firstActivity;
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
        FirstActivity.getInterstitialAd(activity).loadAd();
        // Removing the runnable keeps a queued show from firing after the user has already closed
        // this ad.
        activity.handler.removeCallbacks(activity.showAdRunnable);
        FirstActivity.setAdShown(activity, true);
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
