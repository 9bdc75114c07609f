/*
 * Opens the number locator from FirstActivity, then types several numbers and checks the result
 * text for each. The inputs cover an Indian number with and without its dial code, an unmatched
 * series, two "+1" numbers, an unknown code and blank input.
 */
package zenmezo.callerid.NumberLoc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zenmezo.callerid.FirstActivity;
import zenmezo.callerid.R;

@RunWith(RobolectricTestRunner.class)
public class SearchNumberActivityTest {

    @Test
    public void aTypedNumberShowsItsCountryCircleAndOperator() {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        first.findViewById(R.id.numberlocator).performClick();
        SearchNumberActivity locator = Robolectric
                .buildActivity(SearchNumberActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();

        // With no plus sign, "+91" is added: the digits "9848012345" give the series "9848".
        assertEquals("Country: India\nCircle: ANDHRA PRADESH\nOperator: IDEA", search(locator, "98480 12345"));
        // "+91 98100-12345" strips to "919810012345", whose last ten digits give the series
        // "9810".
        assertEquals("Country: India\nCircle: DELHI\nOperator: AIRTEL", search(locator, "+91 98100-12345"));
        // The series "1123" gets the same names that the lookups give an empty code.
        assertEquals("Country: India\nCircle: India\nOperator: LANDSLINE NUMBER", search(locator, "01123456789"));
        // The longest matching dial code decides, so "+12644971234" names Anguilla.
        assertEquals("Country: Anguilla", search(locator, "+1 264 497 1234"));
        assertEquals("Country: United States", search(locator, "+1 212 555 0100"));
        // No dial code is a prefix of "+9991234", so the unknown-country text is shown.
        assertEquals("No country has this dialling code", search(locator, "+999 1234"));
        // A single space trims to empty and gets the prompt.
        assertEquals("Enter a phone number", search(locator, " "));
    }

    private static String search(SearchNumberActivity locator, String number) {
        locator.numberField.setText(number);
        locator.findViewById(R.id.search).performClick();
        return locator.resultText.getText().toString();
    }
}
