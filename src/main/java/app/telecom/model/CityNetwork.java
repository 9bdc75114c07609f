package app.telecom.model;

/**
 * Public fields with no initializer, so all three start as null.
 */
public class CityNetwork {
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("cityName")
    public String cityName;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("codeName")
    public String codeName;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("networkName")
    public String networkName;
}
