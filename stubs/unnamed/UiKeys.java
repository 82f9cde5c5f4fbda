// Stand-in for Compose UI's ComposeUiNode.Companion setters and Alignment constants under the name
// UiKeys: the setters are DialogLambda's setter kinds (24 SetModifier, 25 SetResolvedCompositionLocals,
// 26 SetMeasurePolicy, 27 SetCompositeKeyHash); the alignments are AlignmentSpec's.
package unnamed;

public final class UiKeys {
    private UiKeys() {
    }

    public static final DialogLambda setModifier = new DialogLambda((byte) 24);
    public static final DialogLambda setLocalMap = new DialogLambda((byte) 25);
    public static final DialogLambda setMeasurePolicy = new DialogLambda((byte) 26);
    public static final DialogLambda setKeyHash = new DialogLambda((byte) 27);

    public static final AlignmentSpec topStart = AlignmentSpec.TOP_START;
    public static final AlignmentSpec center = AlignmentSpec.CENTER;
    public static final AlignmentSpec bottomCenter = new AlignmentSpec(0f, 1f, AlignmentSpec.BOTH);
    public static final AlignmentSpec bottomEnd = new AlignmentSpec(1f, 1f, AlignmentSpec.BOTH);
    public static final AlignmentSpec start = AlignmentSpec.START;
    public static final AlignmentSpec centerHorizontally = AlignmentSpec.CENTER_HORIZONTALLY;
    public static final AlignmentSpec centerVertically = AlignmentSpec.CENTER_VERTICALLY;
}
