/*
 * Checks that circle and operator codes map to their names and that unknown codes get the fallback
 * names.
 */
package app.telecom.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CircleAndOperatorNamesTest {

    @Test
    public void codesGiveTheirNamesAndUnknownCodesTheFallbacks() {
        assertEquals("ANDHRA PRADESH", CircleAndOperatorNames.stateName("AP"));
        assertEquals("DELHI", CircleAndOperatorNames.stateName("DL"));
        assertEquals("WEST BENGAL & ANDAMAN NIKOBAR", CircleAndOperatorNames.stateName("WB"));
        // The lookup is case-sensitive, so lower-case "dl" gets the fallback "India".
        assertEquals("India", CircleAndOperatorNames.stateName("dl"));
        assertEquals("India", CircleAndOperatorNames.stateName(""));

        assertEquals("AIRTEL", CircleAndOperatorNames.operatorName("A"));
        assertEquals("SISTEMA SHYAM TELESERVICES", CircleAndOperatorNames.operatorName("Y"));
        // "-" has its own name, distinct from the empty code's "LANDSLINE NUMBER".
        assertEquals("Not Allotted", CircleAndOperatorNames.operatorName("-"));
        assertEquals("LANDSLINE NUMBER", CircleAndOperatorNames.operatorName(""));
    }
}
