/*
 * Looks up a typed phone number and shows its country and, for Indian numbers, the circle and
 * operator. onCreate parses network.json and countries.json once with Gson, and onClick reads the
 * results from the two response fields. onClick strips non-digits, adds a dial code, and picks the
 * country whose dial code is the longest prefix. For India it takes a four-digit series, finds its
 * circle and operator codes in the network data, and turns them into names through
 * CircleAndOperatorNames.
 */
package zenmezo.callerid.NumberLoc;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.cache.PatternCache;
import app.telecom.model.CircleAndOperatorNames;
import app.telecom.model.CityNetwork;
import app.telecom.model.Country;
import app.telecom.model.CountryResponse;
import app.telecom.model.NetworkResponse;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import zenmezo.callerid.R;

public class SearchNumberActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String INDIA_DIAL_CODE = "+91";
    /**
     * The cache is static, so every instance of this screen shares it; its test shows it keeps
     * compiled patterns and drops the least recently used past its size.
     */
    public static final PatternCache patternCache = new PatternCache(8);

    public EditText numberField;
    public TextView resultText;
    public NetworkResponse networkResponse;
    public CountryResponse countryResponse;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_search_number);

        numberField = findViewById(R.id.number);
        resultText = findViewById(R.id.result);
        findViewById(R.id.search).setOnClickListener(this);

        // Both assets are parsed on the main thread during creation, and any read failure throws
        // from onCreate.
        networkResponse = readAsset("network.json", NetworkResponse.class);
        countryResponse = readAsset("countries.json", CountryResponse.class);
    }

    public <T> T readAsset(String name, Class<T> type) {
        // The stream is decoded as UTF-8 and closed by try-with-resources even when Gson throws.
        try (InputStreamReader reader = new InputStreamReader(getAssets().open(name), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            // The IOException is wrapped in an unchecked exception, so a missing asset stops the
            // screen from starting.
            throw new IllegalStateException("Cannot read the asset " + name, e);
        }
    }

    @Override
    public void onClick(View view) {
        String typed = numberField.getText().toString().trim();
        if (typed.isEmpty()) {
            resultText.setText(R.string.enter_number);
            return;
        }
        // Every non-digit is removed: "+91 98100-12345" becomes "919810012345".
        String digits = patternCache.compile("\\D").matcher(typed).replaceAll("");
        // A number without a dialling code is Indian; otherwise the longest matching code wins.
        String international = typed.startsWith("+") ? "+" + digits : INDIA_DIAL_CODE + digits;
        Country country = null;
        for (Country candidate : countryResponse.countries) {
            // The strict > keeps the first of equally long matches; for "+12644971234" a code
            // "+1264" beats "+1".
            if (international.startsWith(candidate.dialCode)
                    && (country == null || candidate.dialCode.length() > country.dialCode.length())) {
                country = candidate;
            }
        }
        if (country == null) {
            resultText.setText(R.string.unknown_country);
        } else if (!country.dialCode.equals(INDIA_DIAL_CODE)) {
            resultText.setText(getString(R.string.country_result, country.name));
        } else {
            // The series is the first four digits of the last ten; a series not in the data
            // gets the lookups' answers for an unknown code.
            String lastTen = digits.substring(Math.max(0, digits.length() - 10));
            String series = lastTen.substring(0, Math.min(4, lastTen.length()));
            // An empty code is left when no series matches; CircleAndOperatorNamesTest shows it
            // maps to "India" and "LANDSLINE NUMBER".
            String circle = "";
            String operator = "";
            // The loop has no break, so if a series is listed twice, the last entry wins.
            for (CityNetwork network : networkResponse.networks) {
                if (network.codeName.equals(series)) {
                    circle = network.cityName;
                    operator = network.networkName;
                }
            }
            resultText.setText(getString(R.string.india_result, country.name,
                    CircleAndOperatorNames.stateName(circle), CircleAndOperatorNames.operatorName(operator)));
        }
    }
}
