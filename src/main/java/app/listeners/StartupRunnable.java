/*
 * Wraps a call to showInterstitial on the stored FirstActivity so the ad display can be posted as
 * a task.
 */
package app.listeners;

import zenmezo.callerid.FirstActivity;

public class StartupRunnable implements Runnable {
    public final FirstActivity activity;

    public StartupRunnable(FirstActivity firstActivity) {
        activity = firstActivity;
    }

    @Override
    public void run() {
        FirstActivity.showInterstitial(activity);
    }
}
