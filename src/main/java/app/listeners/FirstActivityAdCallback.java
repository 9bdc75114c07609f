/*
 * Reacts to a Google ad closing by asking FirstActivity to load another interstitial; the two
 * other overridden callbacks, d and e, do nothing.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import zenmezo.callerid.FirstActivity;

public class FirstActivityAdCallback extends AdListener {
    public final FirstActivity activity;

    public FirstActivityAdCallback(FirstActivity firstActivity) {
        activity = firstActivity;
    }

    @Override
    public void onAdClosed() {
        FirstActivity.loadInterstitial(activity);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }
}
