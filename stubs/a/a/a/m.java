package a.a.a;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity under its shrunk name. That library comes
 * only as an AAR, so the app's activities extend this plain Activity instead.
 */
public class m extends Activity {
}
