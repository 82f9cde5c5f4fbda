/*
 * Layout node that insets its child by left, top, right and bottom padding, each rounded to whole
 * pixels.
 */
package unnamed;

public final class PaddingModifierNode extends ModifierNode implements LayoutModifier {
    public boolean rtlAware;
    public float left;
    public float top;
    public float right;
    public float bottom;

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, Measurable measurable, long j) {
        int roundToPx = measureScope.roundToPx(left) + measureScope.roundToPx(right);
        int roundToPx2 = measureScope.roundToPx(top) + measureScope.roundToPx(bottom);
        // Measure the child in the constraints left after removing the padding.
        final Placeable placeable = measurable.measure(ConstraintsKt.offset(-roundToPx, -roundToPx2, j));
        // Example: with 8 px on each side and a 100 px maximum width, the child may be at most 84
        // px wide. A 50 px child then gives a 66 px node, clamped to the incoming constraints.
        return measureScope.layout(ConstraintsKt.constrainWidth(placeable.width + roundToPx, j), ConstraintsKt.constrainHeight(placeable.height + roundToPx2, j), EmptyMaps.EMPTY, new PlaceChildrenAction(this, placeable, (byte) 11));
    }
}
