/*
 * Receives interstitial ad events for the block selection screen but reacts to none of them: the
 * constructor ignores its BlockSelection argument and every callback body is empty, so attaching
 * it only satisfies the listener interface.
 */
package app.blocklist.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import zenmezo.callerid.Detailsystemdrow.BlockSelection;

public class BlockSelectionAdListener implements InterstitialAdListener {
    public BlockSelectionAdListener(BlockSelection blockSelection) {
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
