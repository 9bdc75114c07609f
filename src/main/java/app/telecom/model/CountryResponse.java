package app.telecom.model;

import java.util.List;

public class CountryResponse {
    /**
     * Starts as null, so callers must check before iterating.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("name")
    public List<Country> countries = null;
}
