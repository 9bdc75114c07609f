/*
 * Turns short codes into display names for Indian telecom circles and mobile operators through two
 * static chains of string comparisons, each returning a catch-all label when no code matches.
 */
package app.telecom.model;

public class CircleAndOperatorNames {
    public static int lookupCount = 0;

    /**
     * Tests the two-letter circle code against each known value in turn and returns the first
     * match's name, so "MU" gives "MUMBAI". Matching is exact and case sensitive, so "mu" falls
     * through to the default "India". A null code throws NullPointerException at the first equals
     * call.
     */
    public static String stateName(String code) {
        return code
                .equals("AP") ?
                "ANDHRA PRADESH"
                : code.equals("AS") ?
                "ASSAM"
                : code.equals("BR") ?
                "BIHAR & JHARKHAND"
                : code.equals("CH") ?
                "CHENNAI"
                : code.equals("DL") ?
                "DELHI"
                : code.equals("GJ") ?
                "GUJRAT"
                : code.equals("HP") ?
                "HIMACHAL PRADESH"
                : code.equals("HR") ?
                "HARYANA"
                : code.equals("JK") ?
                "JAMMU & KASHMIR"
                : code.equals("KL") ?
                "KERALA"
                : code.equals("KN") ?
                "KARNATAKA"
                : code.equals("KO") ?
                "KOLKATA"
                : code.equals("MH") ?
                "MAHARASHTRA"
                : code.equals("MP") ?
                "MADHYA PRADESH & CHHATTISGARH"
                : code.equals("MU") ?
                "MUMBAI"
                : code.equals("NE") ?
                "NORTH EAST"
                : code.equals("OR") ?
                "ORISSA"
                : code.equals("PB") ?
                "PUNJAB"
                : code.equals("RJ") ?
                "RAJASTHAN"
                : code.equals("TN") ?
                "TAMILNADU"
                : code.equals("UE") ?
                "UTTAR PRADESH(EAST)"
                : code.equals("UW") ?
                "UTTAR PRADESH(WEST) & UTTARAKHAND"
                : code.equals("WB") ?
                "WEST BENGAL & ANDAMAN NIKOBAR"
                : "India";
    }

    /**
     * Maps a one-letter operator code the same way: "V" gives "VODAFONE" and "-" gives "Not
     * Allotted". Any other unmatched code, including lowercase letters, yields "LANDSLINE NUMBER",
     * so the method never returns null.
     */
    public static String operatorName(String code) {
        // Since the default is an ordinary label, callers cannot tell an unknown letter apart from
        // a code that really marks a landline.
        return code
                .equals("A") ?
                "AIRTEL"
                : code.equals("B") ?
                "BSNL"
                : code.equals("C") ?
                "AIRCEL LTD"
                : code.equals("D") ?
                "VIDEOCON TELECOM"
                : code.equals("E") ?
                "ETISALAT"
                : code.equals("I") ?
                "IDEA"
                : code.equals("L") ?
                "LOOP TELECOM LTD"
                : code.equals("M") ?
                "MTNL (DOLPHIN)"
                : code.equals("Q") ?
                "S. TEL LIMITED"
                : code.equals("R") ?
                "RELIANCE TELECOM PVT. LTD"
                : code.equals("S") ?
                "SPICE COMMUNICATIONS"
                : code.equals("T") ?
                "TATA TELESERVICES"
                : code.equals("U") ?
                "UNITECH WIRELESS"
                : code.equals("V") ?
                "VODAFONE"
                : code.equals("Y") ?
                "SISTEMA SHYAM TELESERVICES"
                : code.equals("-") ?
                "Not Allotted"
                : "LANDSLINE NUMBER";
    }

}
