/*
 * Runs a home screen with three buttons that each open another screen, and two checkboxes whose
 * on/off states are restored from private preferences. It also runs two interstitial ads. An AdMob
 * ad is built and loaded once in onCreate, then shown right after a button opens its screen. A
 * Facebook ad is rebuilt and loaded on every resume. While adShown is false, each resume schedules
 * showAdRunnable after 4000 ms, and static helpers let outside listener classes reach the ad
 * fields and the flag.
 */
package zenmezo.callerid;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.AdDismissListener;
import app.listeners.FirstActivityAdCallback;
import app.listeners.InCallToggleListener;
import app.listeners.OutCallToggleListener;
import app.listeners.StartupRunnable;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

import zenmezo.callerid.Detailsystemdrow.BlockSelection;
import zenmezo.callerid.NumberLoc.SearchNumberActivity;

public class FirstActivity extends AppCompatActivity implements View.OnClickListener {

    public CheckBox inCallCheck;
    public CheckBox outCallCheck;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;

    /**
     * Changed only through setAdShown; while it stays false, every onResume posts another delayed
     * showAdRunnable.
     */
    public boolean adShown = false;
    public Handler handler = new Handler();
    public Runnable showAdRunnable = new StartupRunnable(FirstActivity.this);

    public InterstitialAd interstitialAd;
    public com.google.android.gms.ads.InterstitialAd adMobInterstitial;

    /**
     * Shows the Facebook ad only when one exists and has finished loading; otherwise the call
     * quietly does nothing.
     */
    public static void showInterstitial(FirstActivity firstActivity) {
        if (firstActivity.interstitialAd != null && firstActivity.interstitialAd.isAdLoaded()) {
            firstActivity.interstitialAd.show();
        }
    }

    public static void loadInterstitial(FirstActivity firstActivity) {
        // Needs adMobInterstitial to be set already, which onCreate does before calling this.
        firstActivity.adMobInterstitial.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returns the value it stores, so a caller can set the flag and test it in one expression.
     */
    public static boolean setAdShown(FirstActivity firstActivity, boolean shown) {
        firstActivity.adShown = shown;
        return shown;
    }

    public static InterstitialAd getInterstitialAd(FirstActivity firstActivity) {
        return firstActivity.interstitialAd;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_first);

        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        adMobInterstitial.setAdUnitId(getString(R.string.AdMob_InterstitialAd));
        adMobInterstitial.setAdListener(new FirstActivityAdCallback(this));

        loadInterstitial(this);

        findViewById(R.id.systemusage).setOnClickListener(this);
        findViewById(R.id.numberlocator).setOnClickListener(this);
        findViewById(R.id.blockcalls).setOnClickListener(this);

        preferences = getSharedPreferences("call_setings", Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();

        inCallCheck = findViewById(R.id.in_check);
        outCallCheck = findViewById(R.id.out_check);

        // A missing key defaults to true, so on first launch both checkboxes start checked.
        inCallCheck.setChecked(preferences.getBoolean("in_call_value", true));
        outCallCheck.setChecked(preferences.getBoolean("out_call_value", true));

        // Listeners are attached after the saved states are restored, so restoring them does not
        // fire the toggle listeners.
        inCallCheck.setOnCheckedChangeListener(new InCallToggleListener(this));
        outCallCheck.setOnCheckedChangeListener(new OutCallToggleListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new ad object replaces the previous one on each resume, so showInterstitial always
        // works on the latest load.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_intrestial1));
        interstitialAd.setAdListener(new AdDismissListener(this));
        interstitialAd.loadAd();
        if (!adShown) {
            handler.postDelayed(showAdRunnable, 4000);
        }
    }

    public final void showAdIfLoaded() {
        // Does nothing while adMobInterstitial is unset or not loaded.
        if (adMobInterstitial != null && adMobInterstitial.isLoaded()) {
            adMobInterstitial.show();
        }
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.numberlocator:
                intent = new Intent(FirstActivity.this, SearchNumberActivity.class);
                break;
            case R.id.systemusage:
                intent = new Intent(FirstActivity.this, SystemUsageActivity.class);
                break;
            case R.id.blockcalls:
                intent = new Intent(FirstActivity.this, BlockSelection.class);
                break;

            // Clicks on any other view open nothing and show no ad.
            default:
                return;
        }
        startActivity(intent);
        // The ad is requested after the new screen is started, so it shows on top of the screen
        // that was just opened.
        showAdIfLoaded();
    }
}
