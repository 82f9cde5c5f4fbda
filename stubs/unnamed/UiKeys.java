// Stand-in for Compose UI's ComposeUiNode setters and Alignment constants under the name UiKeys
// (see Meta and AlignmentSpec).
package unnamed;

public final class UiKeys {
    private UiKeys() {
    }

    public static final SetterLambda setMeasurePolicy = Meta.setMeasurePolicy;
    public static final SetterLambda setLocalMap = Meta.setLocals;
    public static final SetterLambda setKeyHash = Meta.setKeyHash;
    public static final SetterLambda setModifier = Meta.setModifier;

    public static final AlignmentSpec topStart = AlignmentSpec.TOP_START;
    public static final AlignmentSpec center = AlignmentSpec.CENTER;
    public static final AlignmentSpec bottomCenter = new AlignmentSpec(0f, 1f, AlignmentSpec.BOTH);
    public static final AlignmentSpec bottomEnd = new AlignmentSpec(1f, 1f, AlignmentSpec.BOTH);
    public static final AlignmentSpec start = AlignmentSpec.START;
    public static final AlignmentSpec centerHorizontally = AlignmentSpec.CENTER_HORIZONTALLY;
    public static final AlignmentSpec centerVertically = AlignmentSpec.CENTER_VERTICALLY;
}
