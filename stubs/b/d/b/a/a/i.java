package b.d.b.a.a;

import android.content.Context;

/**
 * Stand-in for AdMob's interstitial under its shrunk name: it hands the listener to the ad in a_4,
 * which loads and shows.
 */
public class i {
    public final j a_4 = new j();

    public i(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(b_2 listener) {
        a_4.listener = listener;
    }
}
