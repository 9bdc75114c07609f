package b.d.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for AdMob's ad request under its shrunk name: a() of the builder d_2.a_2 builds it,
 * and its field a holds what the interstitial loads with.
 */
public class d_2 {
    public final Bundle a = new Bundle();

    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
