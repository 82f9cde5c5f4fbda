// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under the name me2: a measures a lazy layout in its
// measure scope for the packed constraints and answers the MeasureResult.
package unnamed;

public interface me2 extends LayoutMeasurer {
    Object a(LazyMeasureScope scope, long constraints);
}
