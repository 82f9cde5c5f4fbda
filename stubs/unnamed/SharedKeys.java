// Stand-in for shared Compose/Kotlin keys under the holder SharedKeys: the node setters of compiled layout
// emission (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier,
// the same steps as Meta's), the alignments (Alignment.Center, CenterHorizontally, ...), and the key of a
// coroutine context's ContinuationInterceptor.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class SharedKeys {
    /** The context key this instance stands for (ContinuationInterceptor.Key for the interceptor key). */
    public final kotlin.coroutines.CoroutineContext.Key<?> key;

    private SharedKeys(kotlin.coroutines.CoroutineContext.Key<?> key) {
        this.key = key;
    }

    public static final SharedKeys CONTINUATION_INTERCEPTOR_KEY = new SharedKeys(ContinuationInterceptor.Key);

    public static final Meta.Step SET_MEASURE_POLICY = Meta.SET_MEASURE_POLICY;
    public static final Meta.Step SET_RESOLVED_LOCALS = Meta.SET_LOCALS;
    public static final Meta.Step SET_COMPOSITE_KEY_HASH = Meta.SET_KEY_HASH;
    public static final Meta.Step SET_MODIFIER = Meta.SET_MODIFIER;

    public static final AlignmentSpec CENTER = AlignmentSpec.CENTER;
    public static final AlignmentSpec CENTER_HORIZONTALLY = AlignmentSpec.CENTER_HORIZONTALLY;
    public static final AlignmentSpec CENTER_VERTICALLY = AlignmentSpec.CENTER_VERTICALLY;
    public static final AlignmentSpec START = AlignmentSpec.START;
    public static final AlignmentSpec TOP = AlignmentSpec.TOP;
    public static final AlignmentSpec TOP_START = AlignmentSpec.TOP_START;
}
