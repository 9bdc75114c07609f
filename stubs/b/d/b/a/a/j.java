package b.d.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the ad that AdMob's interstitial keeps in i.a_4. It fetches nothing: a(request)
 * marks it loaded at once, and c() shows it and closes it at once, calling the listener's a().
 */
public class j {
    public b_2 listener;
    public boolean loaded;

    public void a(Bundle request) {
        loaded = true;
    }

    public boolean b() {
        return loaded;
    }

    public void c() {
        loaded = false;
        listener.a();
    }
}
