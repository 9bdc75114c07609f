/*
 * Gson target for one network list entry, filled from the JSON keys cityName, codeName and
 * networkName.
 */
package app.telecom.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityNetwork {
    @Expose
    @SerializedName("cityName")
    public String cityName;
    @Expose
    @SerializedName("codeName")
    public String codeName;
    @Expose
    @SerializedName("networkName")
    public String networkName;
}
