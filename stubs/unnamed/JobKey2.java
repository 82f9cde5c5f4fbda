// Stand-in for Compose UI's ComposeUiNode.Companion setters and Box's default alignment under the name
// JobKey2 (see UiKeys: the same setters).
package unnamed;

public final class JobKey2 {
    private JobKey2() {
    }

    public static final AlignmentSpec defaultAlignment = AlignmentSpec.TOP_START;
    public static final DialogLambda setMeasurePolicy = UiKeys.setMeasurePolicy;
    public static final DialogLambda setLocalMap = UiKeys.setLocalMap;
    public static final DialogLambda setCompositeKeyHash = UiKeys.setKeyHash;
    public static final DialogLambda setModifier = UiKeys.setModifier;
    public static final DialogLambda setLocals = UiKeys.setLocalMap;
    public static final AlignmentSpec top = AlignmentSpec.TOP;
    public static final AlignmentSpec topStart = AlignmentSpec.TOP_START;
}
