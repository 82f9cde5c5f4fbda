/*
 * Places three placeables in one row: the start item at x 0, the end item flush against the
 * parent's maximum width, and the center item shifted so it stays past the start item and a
 * minimum gap and short of the end item. Each item is centered vertically against the value in
 * containerWidth.
 */
package unnamed;

/**
 * Places a start item, a center item kept clear of both ends, and an end item, all vertically centered.
 */
public final class CenteredRowLayout implements oo1 {

    public final rl3 startPlaceable;
    public final int containerWidth;
    public final rl3 centerPlaceable;
    public final rl3 endPlaceable;
    public final long constraints;
    public final ks2 density;

    public CenteredRowLayout(rl3 placeable, int width, rl3 placeable2, rl3 placeable3,
                             long constraints, ks2 density, ExtraArg extraArg, int mask1, int mask2) {
        this.startPlaceable = placeable;
        this.containerWidth = width;
        this.centerPlaceable = placeable2;
        this.endPlaceable = placeable3;
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public final Object j(Object scope) {
        ql3 placementScope = (ql3) scope;
        rl3 leftItem = this.startPlaceable;
        // containerWidth is used as the row height here, so each y is (that value minus the item's
        // j) / 2; a value of 100 and an item j of 40 give y 30.
        int itemHeight = leftItem.j;
        int totalHeight = this.containerWidth;
        ql3.k(placementScope, leftItem, 0, (totalHeight - itemHeight) / 2);
        float minGap = Spacing.GAP;
        // The center item may start no earlier than the larger of the gap converted by density.e0
        // and the start item's width.
        int minX = Math.max(density.e0(minGap), leftItem.i);
        rl3 rightItem = this.endPlaceable;
        int rightWidth = rightItem.i;
        rl3 centerItem = this.centerPlaceable;
        int centerWidth = centerItem.i;
        long raw = this.constraints;
        int parentWidth = Constraints2.maxWidth(raw);

        float halfFree = (parentWidth - centerWidth) / 2f;
        float bias = -1f;
        float biasPos = 1f;
        float t = (bias + biasPos) * halfFree;
        int centerPosition = Math.round(t);

        // Keep the center item clear of the start item and of the end item.
        if (centerPosition < minX) {
            // The start-side limit is checked first and wins when both sides conflict.
            int diff = minX - centerPosition;
            centerPosition += diff;
        } else {
            int endX = Constraints2.maxWidth(raw) - rightWidth;
            int centerEndX = centerPosition + centerItem.i;
            if (centerEndX > endX) {
                // Shifts the center item left so its right edge meets the end item: parent 400,
                // end width 50, center width 120 at 300 give diff -70 and x 230.
                int diff = Constraints2.maxWidth(raw) - rightWidth - centerPosition - centerItem.i;
                centerPosition += diff;
            }
        }
        ql3.k(placementScope, centerItem, centerPosition, (totalHeight - centerItem.j) / 2);

        int rightX = Constraints2.maxWidth(raw) - rightItem.i;
        ql3.k(placementScope, rightItem, rightX, (totalHeight - rightItem.j) / 2);

        return UnitValue.INSTANCE;
    }
}
