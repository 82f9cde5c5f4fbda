// Stand-in for Compose UI's ComposeUiNode.Companion setters and the Alignment constants, renamed
// Meta: files read the same setters under several names.
package unnamed;

/**
 * Each setter here is a Step object that holds only a name and has no code of its own, unlike
 * ComposeUiNode.Companion in Compose UI, where each setter is a function that sets its property on
 * the node. Many fields in this stub point to the same Step or alignment constant.
 */
public final class Meta {
    private Meta() {
    }

    /** One setter step; the node takes the value by its type. */
    public static final class Step implements NodeSetter, wc0 {
        public final String name;

        Step(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Step setMeasurePolicy = new Step("SetMeasurePolicy");
    public static final Step SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Step setPolicy = setMeasurePolicy;
    public static final Step SET_POLICY = setMeasurePolicy;
    public static final Step SET_FACTORY = setMeasurePolicy;
    public static final Step SET_COMPOSABLE_LAMBDA = setMeasurePolicy;
    public static final Step setModifier = new Step("SetModifier");
    public static final Step SET_MODIFIER = setModifier;
    public static final Step setLocals = new Step("SetResolvedCompositionLocals");
    public static final Step SET_LOCALS = setLocals;
    public static final Step setLocalMap = setLocals;
    public static final Step SET_LOCAL_MAP = setLocals;
    public static final Step setCompositionLocalMap = setLocals;
    public static final Step SET_COMPOSITION_LOCAL_MAP = setLocals;
    public static final Step SET_COMPOSITION_LOCALS = setLocals;
    public static final Step SET_STATE = setLocals;
    public static final Step setKeyHash = new Step("SetCompositeKeyHash");
    public static final Step SET_KEY_HASH = setKeyHash;
    public static final Step setCompositeKeyHash = setKeyHash;
    public static final Step SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final Step SET_HASH = setKeyHash;
    public static final Step setDensity = new Step("SetDensity");
    public static final Step SET_UPDATE = new Step("Update");
    public static final Step CONTENT = setMeasurePolicy;
    public static final Step LOCAL_SCOPE = setLocals;
    public static final Step HASH = setKeyHash;
    public static final Step MODIFIER = setModifier;

    // Alignments (Alignment.TopStart, Alignment.Start, Alignment.CenterVertically, ...).
    public static final AlignmentSpec topStart = AlignmentSpec.TOP_START;
    public static final AlignmentSpec TOP_START = AlignmentSpec.TOP_START;
    public static final AlignmentSpec BOX_ALIGN = AlignmentSpec.TOP_START;
    public static final AlignmentSpec alignment = AlignmentSpec.TOP_START;
    public static final AlignmentSpec boxAlignment = AlignmentSpec.TOP_START;
    public static final AlignmentSpec CENTER_ALIGNMENT = AlignmentSpec.CENTER;
    public static final AlignmentSpec start = AlignmentSpec.START;
    public static final AlignmentSpec START = AlignmentSpec.START;
    public static final AlignmentSpec columnAlignment = AlignmentSpec.START;
    public static final AlignmentSpec COLUMN_ALIGN = AlignmentSpec.START;
    public static final AlignmentSpec end = AlignmentSpec.END;
    public static final AlignmentSpec END = AlignmentSpec.END;
    public static final AlignmentSpec top = AlignmentSpec.TOP;
    public static final AlignmentSpec TOP = AlignmentSpec.TOP;
    public static final AlignmentSpec ROW_ALIGNMENT = AlignmentSpec.TOP;
    public static final AlignmentSpec primary = AlignmentSpec.TOP;
    public static final AlignmentSpec centerVertically = AlignmentSpec.CENTER_VERTICALLY;
    public static final AlignmentSpec CENTER_VERTICALLY = AlignmentSpec.CENTER_VERTICALLY;
    public static final AlignmentSpec WRAPPER = AlignmentSpec.CENTER_VERTICALLY;
    public static final AlignmentSpec CACHE_KEY = AlignmentSpec.CENTER_VERTICALLY;
    public static final AlignmentSpec SPACER_KEY = AlignmentSpec.TOP_START;
    public static final AlignmentSpec SPEC_W = AlignmentSpec.START;

    /** Alignment.Top (a row's default vertical alignment). */
    public static final AlignmentSpec DEFAULT_ALIGNMENT = AlignmentSpec.TOP;

    /** Alignment.CenterVertically (a row's vertical alignment), as ContentLambda2 reads it. */
    public static final AlignmentSpec TEXT_STYLE_KEY = AlignmentSpec.CENTER_VERTICALLY;

    /** Alignment.Start (a column's horizontal alignment), as ComposeLambda2 reads it. */
    public static final AlignmentSpec COMPOSABLE_KEY = AlignmentSpec.START;
}
