/*
 * Pads its child by the insets that are not yet consumed. It subtracts consumed from total insets
 * on each side, measures the child in constraints shrunk by that padding, and lays itself out at
 * the child's size plus the padding, with the child placed at the left and top offsets.
 */
package unnamed;

public class InsetPaddingNode extends InsetsConsumingNode implements MeasuringModifier {

    public ParameterKey insets;

    public InsetPaddingNode(ParameterKey parameter) {
        insets = parameter;
    }

    @Override
    public final ParameterKey wrap(ParameterKey origin) {
        // Returns the incoming key combined with this node's insets.
        return new CombinedParameterKey(origin, insets);
    }

    @Override
    public final void onDetached() {
        super.onDetached();
        // Invalidates this node's measurement after the base class has detached it.
        ResultHelper.invalidateMeasurement(this);
    }

    @Override
    public final SettingsSource measure(MeasureScope measureScope, Measurable measurable, long l) {
        // Left and right take the layout direction into account; top and bottom do not.
        int left = totalInsets.getLeft(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getLeft(measureScope, measureScope.getLayoutDirection());
        int top = totalInsets.getTop(measureScope) - consumedInsets.getTop(measureScope);

        int right = totalInsets.getRight(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getRight(measureScope, measureScope.getLayoutDirection());
        int bottom = totalInsets.getBottom(measureScope) - consumedInsets.getBottom(measureScope);

        int horizontal = right + left;
        int vertical = bottom + top;

        // Negative offsets shrink the constraints. Example: left 10 and right 6 make horizontal
        // 16, so the child's maximum width drops by 16.
        int max = -vertical;
        int max1 = -horizontal;
        Placeable placeable = measurable.measure(ConstraintsKt.offset(max1, max, l));

        // The final size is the child's size plus the padding, clamped to the incoming
        // constraints.
        int id = ConstraintsKt.constrainWidth(placeable.width + horizontal, l);
        int measure = ConstraintsKt.constrainHeight(placeable.height + vertical, l);

        OffsetPlacement body = new OffsetPlacement(placeable, left, top, (byte) 0);
        return measureScope.layout(id, measure, EmptyMaps.INSTANCE, body);
    }
}
