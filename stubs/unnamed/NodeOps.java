// Stand-in for Compose UI's ComposeUiNode setters under the name NodeOps (see Meta), and
// Alignment.Start (START) read through the same name.
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.Companion, which files only null-check (see ComposeDebug). */
    public static final ComposeDebug INSTANCE = ComposeDebug.INSTANCE;

    public static final Meta.Step SET_MEASURE_POLICY = Meta.setMeasurePolicy;
    public static final Meta.Step SET_LOCALS = Meta.setLocals;
    public static final Meta.Step SET_KEY_HASH = Meta.setKeyHash;
    public static final Meta.Step SET_MODIFIER = Meta.setModifier;
    public static final AlignmentSpec START = AlignmentSpec.START;
}
