package unnamed;

/**
 * The imprint form's other change handlers over its remembered ImprintData: kind 24 the imprint switch, 25 the
 * register, 26 the additional text, 27 the name, 28 the street and 29 the postal code.
 */
public final class ImprintCallback implements UnaryCallback {
    private static final String[] FIELDS = {"register", "additional", "name", "street", "postal"};

    public final MutableState state;
    public final byte kind;

    public ImprintCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ImprintData data = (ImprintData) state.getValue();
        state.setValue(kind == 24 ? data.withEnabled((Boolean) value) : data.withField(FIELDS[kind - 25], (String) value));
        return UnitValue.INSTANCE;
    }
}
