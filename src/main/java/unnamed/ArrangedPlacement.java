/*
 * Places a measured leading item and a list of measured children, all at x = 0, in the placement
 * scope passed to invoke. The leading item goes at the top when its height is positive. The
 * children take their y positions from the vertical arrangement, which is given their heights plus
 * a spacing, and they are shifted below the leading item unless the default arrangement is used.
 * invoke returns the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrangedPlacement implements UnaryFunction {
    public final int totalWidth;
    public final MeasuringScope density;
    public final ObjectHolder leadingSlot;
    public final ArrayList children;
    public final VerticalArrangement arrangement;
    public final Spacing spacing;

    public ArrangedPlacement(int i, MeasuringScope measureScope, ObjectHolder holder, ArrayList arrayList, VerticalArrangement verticalArrangement, Spacing spacing) {
        this.totalWidth = i;
        this.density = measureScope;
        this.leadingSlot = holder;
        this.children = arrayList;
        this.arrangement = verticalArrangement;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext scope = (PlacementContext) obj;
        VerticalArrangement uninitialized = ThemeTokens.defaultArrangement;
        float floatValue = ComposeContentKt.contentInset;
        DensityConverter density = this.density;
        // Space handed to the arrangement: totalWidth less the content inset in pixels.
        int leadingWidth = this.totalWidth - density.roundToPx(floatValue);
        ObjectHolder slot = this.leadingSlot;
        Object obj2 = slot.element;
        MeasuredItem placeable;
        int leadingDp;
        // The leading item, if it has any height, sits at the top and pushes the children down.
        if (obj2 != null && (placeable = (MeasuredItem) obj2).height > 0) {
            PlacementContext.place(scope, placeable, 0, 0);
            int height = ((MeasuredItem) slot.element).height;
            leadingDp = density.roundToPx(ComposeContentKt.leadingGap) + height;
        } else {
            leadingDp = 0;
        }
        ArrayList arrayList = this.children;
        if (arrayList != null) {
            VerticalArrangement verticalArrangement = this.arrangement;
            // A non-default arrangement loses the leading offset from its space. The default one
            // keeps the full space, but its children are not shifted down.
            if (!Equality.areEqual(verticalArrangement, uninitialized)) {
                leadingWidth -= leadingDp;
            }
            int[] iArr = new int[arrayList.size()];
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                iArr[i] = ((MeasuredItem) arrayList.get(i)).height;
                // Every child but the last gets the spacing added, so heights 40, 40, 40 with an 8
                // px spacing are arranged as sizes 48, 48, 40.
                if (i < arrayList.size() - 1) {
                    int i2 = iArr[i];
                    iArr[i] = density.roundToPx(((DpValue) this.spacing.getValue()).value) + i2;
                }
            }
            int[] positions = new int[arrayList.size()];
            // arrange fills positions with each child's offset, which becomes its y below.
            verticalArrangement.arrange(density, leadingWidth, iArr, positions);
            if (verticalArrangement == uninitialized) {
                leadingDp = 0;
            }
            int size2 = arrayList.size();
            for (int i3 = 0; i3 < size2; i3++) {
                // y is the arranged offset plus the leading offset; offset 48 with a 30 px leading
                // item gives 48 + 30 + the leading gap in pixels.
                PlacementContext.place(scope, (MeasuredItem) arrayList.get(i3), 0, positions[i3] + leadingDp);
            }
        }
        return UnitValue.INSTANCE;
    }
}
