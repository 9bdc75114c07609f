package app.telecom.model;

/**
 * Static lookups only; each chain tests codes top to bottom, and the first exact match wins.
 */
public class CircleAndOperatorNames {
    public static int lookupCount = 0;

    /**
     * Maps a two-letter circle code to its name. Matching is exact and case-sensitive, so "dl" or
     * " DL" gives "India", as does any unknown code. A null argument throws NullPointerException.
     */
    public static String stateName(String number) {
        return number
                .equals("AP") ?
                "ANDHRA PRADESH"
                : number.equals("AS") ?
                "ASSAM"
                : number.equals("BR") ?
                "BIHAR & JHARKHAND"
                : number.equals("CH") ?
                "CHENNAI"
                : number.equals("DL") ?
                "DELHI"
                : number.equals("GJ") ?
                "GUJRAT"
                : number.equals("HP") ?
                "HIMACHAL PRADESH"
                : number.equals("HR") ?
                "HARYANA"
                : number.equals("JK") ?
                "JAMMU & KASHMIR"
                : number.equals("KL") ?
                "KERALA"
                : number.equals("KN") ?
                "KARNATAKA"
                : number.equals("KO") ?
                "KOLKATA"
                : number.equals("MH") ?
                "MAHARASHTRA"
                : number.equals("MP") ?
                "MADHYA PRADESH & CHHATTISGARH"
                : number.equals("MU") ?
                "MUMBAI"
                : number.equals("NE") ?
                "NORTH EAST"
                : number.equals("OR") ?
                "ORISSA"
                : number.equals("PB") ?
                "PUNJAB"
                : number.equals("RJ") ?
                "RAJASTHAN"
                : number.equals("TN") ?
                "TAMILNADU"
                : number.equals("UE") ?
                "UTTAR PRADESH(EAST)"
                : number.equals("UW") ?
                "UTTAR PRADESH(WEST) & UTTARAKHAND"
                : number.equals("WB") ?
                "WEST BENGAL & ANDAMAN NIKOBAR"
                : "India";
    }

    /**
     * Maps a one-letter operator code to its name. "-" means the series is not allotted. Every
     * other value, including an empty string, gives "LANDSLINE NUMBER". A null argument throws
     * NullPointerException.
     */
    public static String operatorName(String number) {
        return number
                .equals("A") ?
                "AIRTEL"
                : number.equals("B") ?
                "BSNL"
                : number.equals("C") ?
                "AIRCEL LTD"
                : number.equals("D") ?
                "VIDEOCON TELECOM"
                : number.equals("E") ?
                "ETISALAT"
                : number.equals("I") ?
                "IDEA"
                : number.equals("L") ?
                "LOOP TELECOM LTD"
                : number.equals("M") ?
                "MTNL (DOLPHIN)"
                : number.equals("Q") ?
                "S. TEL LIMITED"
                : number.equals("R") ?
                "RELIANCE TELECOM PVT. LTD"
                : number.equals("S") ?
                "SPICE COMMUNICATIONS"
                : number.equals("T") ?
                "TATA TELESERVICES"
                : number.equals("U") ?
                "UNITECH WIRELESS"
                : number.equals("V") ?
                "VODAFONE"
                : number.equals("Y") ?
                "SISTEMA SHYAM TELESERVICES"
                : number.equals("-") ?
                "Not Allotted"
                : "LANDSLINE NUMBER";
    }

}
