package unnamed;

/**
 * Kind 8: a tooltip anchor's semantics block: its long-click action shows the tooltip. The stand-in
 * builds no semantics tree, so the block, when run on a receiver, shows nothing by itself; the
 * action is run by calling onLongClick().
 */
public final class j implements oo1 {
    private final qm0 scope;
    private final q85 state;
    private final byte kind;

    public j(qm0 scope, q85 state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    /** Kind 24: a design colour field's change: hands onChange the edit that sets colour colorId (kind 25). */
    public j(oo1 onChange, String colorId, byte kind) {
        this((qm0) null, (q85) null, kind);
        this.onChange = onChange;
        this.colorId = colorId;
    }

    private oo1 onChange;
    private String colorId;
    private String colorValue;

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 24: {
                j edit = new j(null, colorId, (byte) 25);
                edit.colorValue = (String) receiver;
                return onChange.j(edit);
            }
            case 25: {
                // A blank value removes the override; 524285 clears bit 1, the colors argument.
                DesignSettings settings = (DesignSettings) receiver;
                java.util.LinkedHashMap colors = new java.util.LinkedHashMap(settings.colors);
                if (colorValue == null || colorValue.trim().isEmpty()) {
                    colors.remove(colorId);
                } else {
                    colors.put(colorId, colorValue);
                }
                return DesignSettings.copyWith(settings, null, colors, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, 524285);
            }
            case 8:
                return ce5.a;
            default:
                throw new IllegalStateException("j kind " + kind);
        }
    }

    /** The long-click action: shows the tooltip; true as an accessibility action's handled result. */
    public boolean onLongClick() {
        state.visible = true;
        return true;
    }
}
