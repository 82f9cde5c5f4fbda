package unnamed;

/** Kind 1: the font selector's preview: the font (FontDto) an option id names, or null. */
public final class uz0 implements oo1 {
    private final DesignUiState state;
    private final byte kind;

    public uz0(DesignUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object id) {
        for (Object font : state.fonts) {
            if (font instanceof FontDto && ((FontDto) font).id.equals(id)) {
                return font;
            }
        }
        return null;
    }
}
