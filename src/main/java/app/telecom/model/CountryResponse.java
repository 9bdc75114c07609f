/*
 * Gson wrapper reading the country array from JSON key name; countries stays null if absent.
 */
package app.telecom.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryResponse {
    @Expose
    @SerializedName("name")
    public List<Country> countries = null;
}
