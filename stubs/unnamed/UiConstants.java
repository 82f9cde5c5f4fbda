// Stand-in for Compose UI's ComposeUiNode setters and Alignment constants under the holder UiConstants (see
// Meta): a column's start alignment, a button's end alignment, and the node setters.
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final AlignmentSpec COLUMN_ALIGNMENT = Meta.start;
    public static final AlignmentSpec BUTTON_ALIGNMENT = Meta.end;
    public static final Meta.Step SET_MEASURE_POLICY = Meta.setMeasurePolicy;
    public static final Meta.Step SET_LOCALS = Meta.setLocals;
    public static final Meta.Step SET_KEY_HASH = Meta.setKeyHash;
    public static final Meta.Step SET_MODIFIER = Meta.setModifier;
}
