/*
 * Gson target for one country entry, reading dial_code into dialCode and name into name.
 */
package app.telecom.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Country {
    @Expose
    @SerializedName("dial_code")
    public String dialCode;
    @Expose
    @SerializedName("name")
    public String name;
}
