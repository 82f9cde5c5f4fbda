/*
 * Places up to four measured items of one row when called with a PlacementScope: an optional
 * leading item, an optional margin item, the content and the trailing item. The creator computes
 * every position in advance and passes it to the constructor. invoke adds the shared offsetY to
 * each top, rounds to whole pixels and places the items in a fixed order. The unit value is
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RowPlacementFunction implements Function1 {
    public final MeasureScope scope;
    public final Placeable marginItem;
    public final Placeable trailing;
    public final int width;
    public final float margin;
    public final float offsetY;
    public final int trailingSlot;
    public final float trailingTop;
    public final int contentSlot;
    public final float contentTop;
    public final Placeable content;
    public final boolean hasMargin;
    public final Placeable leading;
    public final float marginTop;
    public final int marginSlot;

    public RowPlacementFunction(Placeable leading, boolean hasMargin, float margin, Placeable marginItem, int marginSlot, float marginTop, float offsetY, Placeable content, int contentSlot, float contentTop, Placeable trailing, int trailingSlot, float trailingTop, int width, MeasureScope scope) {
        super();
        this.leading = leading;
        this.hasMargin = hasMargin;
        this.margin = margin;
        this.marginItem = marginItem;
        this.marginSlot = marginSlot;
        this.marginTop = marginTop;
        this.offsetY = offsetY;
        this.content = content;
        this.contentSlot = contentSlot;
        this.contentTop = contentTop;
        this.trailing = trailing;
        this.trailingSlot = trailingSlot;
        this.trailingTop = trailingTop;
        this.width = width;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementScope placement = (PlacementScope)object;
        Placeable leadingItem = this.leading;
        float offset = this.offsetY;
        float top = this.contentTop;
        if(leadingItem != null) {
            // Centres the leading item in width with integer division: width 100 and item width 40
            // give x = 30, and an odd remainder is truncated.
            int x = (this.width - leadingItem.width) / 2;
            float spacing = IconSpacing.DP;
            // The leading item sits IconSpacing.DP, converted to pixels, above the content top:
            // top 50, spacing 8 px and offset 4 give y = 46.
            PlacementScope.place(placement, leadingItem, x, ComposeUiHelpers.roundToInt(top - this.scope.toPx(spacing) + offset));
        }

        // The margin item is placed only when hasMargin is set or margin is non-zero; otherwise
        // marginItem is not touched.
        if(this.hasMargin || this.margin != 0f) {
            PlacementScope.place(placement, this.marginItem, this.marginSlot, ComposeUiHelpers.roundToInt(this.marginTop + offset));
        }

        // Content and trailing items are placed unconditionally at their own slots, each shifted
        // by the same offsetY.
        PlacementScope.place(placement, this.content, this.contentSlot, ComposeUiHelpers.roundToInt(top + offset));
        PlacementScope.place(placement, this.trailing, this.trailingSlot, ComposeUiHelpers.roundToInt(this.trailingTop + offset));
        return UnitValue.INSTANCE;
    }
}
