package app.telecom.model;

/**
 * Public fields with no initializer, so all three start as null.
 */
public class CityNetwork {
    @b.d.c.a.a_2
    @b.d.c.a.c_2("cityName")
    public String cityName;
    @b.d.c.a.a_2
    @b.d.c.a.c_2("codeName")
    public String codeName;
    @b.d.c.a.a_2
    @b.d.c.a.c_2("networkName")
    public String networkName;
}
