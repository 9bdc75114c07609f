/*
 * Robolectric tests of FirstActivity, judged only by what they observe. They cover the three
 * visible buttons, and the two switches stored under separate keys in the "call_setings"
 * preferences. They cover the AdMob interstitial shown and reloaded after each button, and the
 * Facebook interstitial shown four seconds after resume. With the ad stubs, show() closes the ad
 * at once, so the close callbacks run inside each click.
 */
package zenmezo.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import app.listeners.FirstActivityAdCallback;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import zenmezo.callerid.Detailsystemdrow.BlockSelection;
import zenmezo.callerid.NumberLoc.SearchNumberActivity;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    @Test
    public void startShowsThreeButtonsAndBothSwitchesOn() {
        // setup() runs create, start and resume, so the activity is as a user first sees it.
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        for (int id : new int[] {R.id.systemusage, R.id.numberlocator, R.id.blockcalls}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
            assertTrue(activity.findViewById(id).hasOnClickListeners());
        }
        // With nothing saved, both switches start checked.
        assertTrue(activity.inCallCheck.isChecked());
        assertTrue(activity.outCallCheck.isChecked());
    }

    @Test
    public void eachSwitchIsSavedUnderItsOwnKeyAndRestored() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("call_setings", Context.MODE_PRIVATE);
        ActivityController<FirstActivity> first = Robolectric.buildActivity(FirstActivity.class).setup();
        first.get().inCallCheck.performClick();
        assertFalse(preferences.getBoolean("in_call_value", true));
        // Toggling the in-call switch writes only its own key; the out-call key is still absent.
        assertFalse(preferences.contains("out_call_value"));
        // The first activity is destroyed before the second is built, as when the screen is
        // reopened.
        first.pause().stop().destroy();

        ActivityController<FirstActivity> second = Robolectric.buildActivity(FirstActivity.class).setup();
        assertFalse(second.get().inCallCheck.isChecked());
        // The in-call switch restores the saved false, while the out-call switch, which was never
        // saved, stays at its default true.
        assertTrue(second.get().outCallCheck.isChecked());
        second.get().inCallCheck.performClick();
        second.get().outCallCheck.performClick();
        second.pause().stop().destroy();

        FirstActivity third = Robolectric.buildActivity(FirstActivity.class).setup().get();
        assertTrue(third.inCallCheck.isChecked());
        // After both switches were flipped in the second run, the third run shows in-call on and
        // out-call off.
        assertFalse(third.outCallCheck.isChecked());
    }

    @Test
    public void eachButtonOpensItsScreenThenShowsTheAdMobInterstitialAndReloadsIt() {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        int[] closed = {0};
        // The subclass counts closes and then calls super, so FirstActivity's own close handling
        // still runs.
        activity.adMobInterstitial.setAdListener(new FirstActivityAdCallback(activity) {
            @Override
            public void onAdClosed() {
                closed[0]++;
                super.onAdClosed();
            }
        });
        int[] buttons = {R.id.numberlocator, R.id.systemusage, R.id.blockcalls};
        Class<?>[] screens = {SearchNumberActivity.class, SystemUsageActivity.class, BlockSelection.class};
        for (int n = 0; n < buttons.length; n++) {
            activity.findViewById(buttons[n]).performClick();
            assertEquals(screens[n].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // One close per click means that each button showed the ad once before starting its
            // screen.
            assertEquals(n + 1, closed[0]);
            // The stub's show() clears loaded, so true here shows that the close handling loaded
            // the ad again.
            assertTrue(activity.adMobInterstitial.isLoaded());
        }
    }

    @Test
    public void facebookInterstitialShowsFourSecondsAfterResumeUntilOneWasShown() {
        // The time is taken before setup, so the idle below ends 1 ms short of four seconds after
        // resume; for example, if setup took 50 ms, it idles 3949 ms.
        long resumedAt = SystemClock.uptimeMillis();
        ActivityController<FirstActivity> controller = Robolectric.buildActivity(FirstActivity.class).setup();
        FirstActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(resumedAt + 3999 - SystemClock.uptimeMillis()));
        assertFalse(activity.adShown);
        // One more millisecond reaches the four-second mark, and the scheduled show runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(activity.adShown);
        // The stub's show() clears loaded, so true means that the ad was loaded again after it was
        // shown.
        assertTrue(activity.interstitialAd.isAdLoaded());

        controller.pause().resume();
        assertTrue(activity.interstitialAd.isAdLoaded());
        // Once an ad has been shown, a later resume schedules no new show.
        assertFalse(activity.handler.hasCallbacks(activity.showAdRunnable));
    }
}
