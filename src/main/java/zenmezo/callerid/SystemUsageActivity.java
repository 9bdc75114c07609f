/*
 * Shows how much RAM and data-partition storage is in use, as "used of total". Used is computed as
 * total minus available, from ActivityManager.MemoryInfo for memory and StatFs for storage.
 * Formatter.formatFileSize formats the byte counts. A Facebook interstitial with a NoOpAdListener
 * is loaded on create and shown on back if it has loaded.
 */
package zenmezo.callerid;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.NoOpAdListener;

import com.facebook.ads.InterstitialAd;

public class SystemUsageActivity extends AppCompatActivity {
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_system_usage);

        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intrestial1));
        interstitialAd.setAdListener(new NoOpAdListener(this));
        interstitialAd.loadAd();

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        // Example from the test: 4,000,000,000 total minus 1,000,000,000 available gives
        // 3,000,000,000 used, shown as "3.00 GB".
        showUsage(R.id.memory, R.string.memory_use, memoryInfo.totalMem - memoryInfo.availMem, memoryInfo.totalMem);

        // This measures the partition that holds the data directory, not external storage.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        showUsage(R.id.storage, R.string.storage_use,
                statFs.getTotalBytes() - statFs.getAvailableBytes(), statFs.getTotalBytes());
    }

    /**
     * The format string takes two arguments, used first and total second.
     */
    public void showUsage(int viewId, int format, long used, long total) {
        ((TextView) findViewById(viewId)).setText(getString(format,
                Formatter.formatFileSize(this, used), Formatter.formatFileSize(this, total)));
    }

    @Override
    public void onBackPressed() {
        // Back always proceeds; the ad is shown first only if it has loaded.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }
}
