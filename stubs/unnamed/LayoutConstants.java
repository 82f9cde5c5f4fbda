// Stand-in for Compose UI's ComposeUiNode setters (see Meta) and the Alignment constants Start,
// Center, TopStart and CenterVertically, read under the holder LayoutConstants.
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final Meta.Step SET_POLICY = Meta.SET_MEASURE_POLICY;
    public static final Meta.Step SET_LOCALS = Meta.SET_LOCALS;
    public static final Meta.Step SET_KEY_HASH = Meta.SET_KEY_HASH;
    public static final Meta.Step SET_MODIFIER = Meta.SET_MODIFIER;
    public static final AlignmentSpec START = AlignmentSpec.START;
    public static final AlignmentSpec CENTER = AlignmentSpec.CENTER;

    public static final Meta.Step SET_MEASURE_POLICY = Meta.SET_MEASURE_POLICY;
    public static final Meta.Step SET_LOCAL_MAP = Meta.SET_LOCALS;
    public static final AlignmentSpec TOP_START = AlignmentSpec.TOP_START;
    public static final AlignmentSpec CENTER_VERTICALLY = AlignmentSpec.CENTER_VERTICALLY;
}
