package unnamed;

/**
 * The imprint form of the page settings (SettingsContent): whether the page shows an imprint and its fields. A
 * field is null until the user types into it. withField returns a copy with one field set.
 */
public final class ImprintData {
    public final boolean enabled;
    public final String name;
    public final String street;
    public final String postal;
    public final String city;
    public final String country;
    public final String email;
    public final String phone;
    public final String vat;
    public final String representedBy;
    public final String register;
    public final String additional;

    public ImprintData(boolean enabled, String name, String street, String postal, String city, String country, String email,
            String phone, String vat, String representedBy, String register, String additional) {
        this.enabled = enabled;
        this.name = name;
        this.street = street;
        this.postal = postal;
        this.city = city;
        this.country = country;
        this.email = email;
        this.phone = phone;
        this.vat = vat;
        this.representedBy = representedBy;
        this.register = register;
        this.additional = additional;
    }

    public ImprintData withEnabled(boolean value) {
        return new ImprintData(value, name, street, postal, city, country, email, phone, vat, representedBy, register, additional);
    }

    /** A copy with the field named by key ("name", "street", ... as the fields are named) set to value. */
    public ImprintData withField(String key, String value) {
        String[] f = {name, street, postal, city, country, email, phone, vat, representedBy, register, additional};
        int i = java.util.Arrays.asList("name", "street", "postal", "city", "country", "email", "phone", "vat", "representedBy",
                "register", "additional").indexOf(key);
        f[i] = value;
        return new ImprintData(enabled, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImprintData && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "ImprintData(enabled=" + enabled + ", name=" + name + ", street=" + street + ", postal=" + postal + ", city=" + city
                + ", country=" + country + ", email=" + email + ", phone=" + phone + ", vat=" + vat + ", representedBy="
                + representedBy + ", register=" + register + ", additional=" + additional + ")";
    }
}
