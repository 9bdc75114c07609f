package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX AppCompat's AppCompatActivity. That library comes only as an AAR, so the
 * app's activities extend this plain Activity instead.
 */
public class AppCompatActivity extends Activity {
}
