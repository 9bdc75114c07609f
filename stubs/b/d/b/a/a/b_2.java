package b.d.b.a.a;

/**
 * Stand-in for AdMob's ad listener under its shrunk name. a() is called when the interstitial
 * closes; the stand-in calls neither d() nor e().
 */
public abstract class b_2 {
    public void a() {
    }

    public void d() {
    }

    public void e() {
    }
}
