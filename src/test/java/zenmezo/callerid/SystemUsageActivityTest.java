/*
 * Feeds fixed memory and storage figures through Robolectric shadows, then opens the usage screen
 * from FirstActivity's button. It checks the two lines of text that the screen builds from those
 * figures.
 */
package zenmezo.callerid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class SystemUsageActivityTest {

    @Test
    public void showsTheMemoryAndStorageThatTheDeviceReports() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 4_000_000_000L;
        // Used memory is 4,000,000,000 minus 1,000,000,000, which is 3,000,000,000 bytes, shown as
        // "3.00 GB".
        memoryInfo.availMem = 1_000_000_000L;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setMemoryInfo(memoryInfo);
        // Blocks of 4096 bytes: 40.96 GB in all, 10.24 GB free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 10_000_000, 2_500_000, 2_500_000);

        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        first.findViewById(R.id.systemusage).performClick();
        SystemUsageActivity usage = Robolectric
                .buildActivity(SystemUsageActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();

        assertEquals("Memory: 3.00 GB used of 4.00 GB", ((TextView) usage.findViewById(R.id.memory)).getText().toString());
        assertEquals("Storage: 30.72 GB used of 40.96 GB", ((TextView) usage.findViewById(R.id.storage)).getText().toString());
    }
}
