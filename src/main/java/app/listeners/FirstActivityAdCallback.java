package app.listeners;

import zenmezo.callerid.FirstActivity;

public class FirstActivityAdCallback extends b.d.b.a.a.b_2 {
    public final FirstActivity activity;

    public FirstActivityAdCallback(FirstActivity firstActivity) {
        activity = firstActivity;
    }

    /**
     * Requests an interstitial load for the activity; d() and e() do nothing.
     */
    @Override
    public void a() {
        FirstActivity.loadInterstitial(activity);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }
}
