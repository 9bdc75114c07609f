package app.telecom.model;

/**
 * Public fields with no initializer, so both start as null.
 */
public class Country {
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("dial_code")
    public String dialCode;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("name")
    public String name;
}
