/*
 * Lets the user add numbers to the block list and open that list. A click on the add button trims
 * the typed text, rejects it if empty, and stores it through a new BlockDatabase that is opened
 * and closed around the single insert. A Facebook interstitial is loaded in onCreate and is shown
 * on back only if it has loaded.
 */
package zenmezo.callerid.Detailsystemdrow;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.blocklist.listeners.BlockDatabase;
import app.blocklist.listeners.BlockSelectionAdListener;
import app.blocklist.listeners.OpenBlockedListListener;

import com.facebook.ads.InterstitialAd;

import zenmezo.callerid.R;

public class BlockSelection extends AppCompatActivity implements View.OnClickListener {
    public EditText numberField;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_block_selection);

        numberField = findViewById(R.id.block_number);
        findViewById(R.id.add_block).setOnClickListener(this);
        findViewById(R.id.open_blocked_list).setOnClickListener(new OpenBlockedListListener(this));

        interstitialAd = new InterstitialAd(this, getString(R.string.fb_intrestial1));
        interstitialAd.setAdListener(new BlockSelectionAdListener(this));
        interstitialAd.loadAd();
    }

    @Override
    public void onClick(View view) {
        // Trimming makes whitespace-only input count as empty, but inner spaces stay, so "+44 20
        // 7946 0000" is stored as typed.
        String number = numberField.getText().toString().trim();
        if (number.isEmpty()) {
            Toast.makeText(this, R.string.enter_number, Toast.LENGTH_SHORT).show();
            return;
        }
        // Each click opens a fresh helper and closes its handle right after the insert, so no
        // database connection outlives the click.
        BlockDatabase blockDatabase = new BlockDatabase(this);
        blockDatabase.open();
        blockDatabase.add(number);
        blockDatabase.database.close();
        // The field is cleared only after the number has been stored, never on the empty-input
        // path.
        numberField.setText("");
        Toast.makeText(this, getString(R.string.number_blocked, number), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // When no ad has loaded, back simply proceeds; either way super.onBackPressed finishes the
        // screen.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }
}
