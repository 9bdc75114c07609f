package app.telecom.model;

/**
 * Public fields with no initializer, so both start as null.
 */
public class Country {
    @b.d.c.a.a_2
    @b.d.c.a.c_2("dial_code")
    public String dialCode;
    @b.d.c.a.a_2
    @b.d.c.a.c_2("name")
    public String name;
}
