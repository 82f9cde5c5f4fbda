package unnamed;

/**
 * The page settings' field change handlers over a remembered state: kind 6 sets the sensitive-content switch's
 * Boolean; kinds 0 to 5 set the imprint's city, country, email, phone, VAT id and represented-by fields.
 */
public final class SettingsCallback implements UnaryCallback {
    private static final String[] FIELDS = {"city", "country", "email", "phone", "vat", "representedBy"};

    public final MutableState state;
    public final byte kind;

    public SettingsCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            state.setValue(value);
        } else {
            state.setValue(((ImprintData) state.getValue()).withField(FIELDS[kind], (String) value));
        }
        return UnitValue.INSTANCE;
    }
}
