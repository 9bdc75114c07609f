package app.telecom.model;

import java.util.List;

public class NetworkResponse {
    /**
     * Starts as null, so callers must check before iterating.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("network")
    public List<CityNetwork> networks = null;
}
