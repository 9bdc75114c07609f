package app.telecom.model;

import java.util.List;

public class NetworkResponse {
    /**
     * Starts as null, so callers must check before iterating.
     */
    @b.d.c.a.a_2
    @b.d.c.a.c_2("network")
    public List<CityNetwork> networks = null;
}
