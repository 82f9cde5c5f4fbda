// Stand-in for Compose foundation's LazyListMeasuredItem (renamed MeasuredItem): a measured lazy list item,
// its placeables and what placing them needs (alignments, direction, content paddings, the spacing after it,
// its offset, key, content type, item animator and the constraints it was measured with). ArrangedPlacement
// names a Placeable MeasuredItem, hence LayoutPiece (its width and height).
package unnamed;

import java.util.List;

public final class MeasuredItem extends LayoutPiece implements MeasuredItemBase {
    public final int index;
    public final List placeables;
    public final boolean reverseLayout;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;

    public MeasuredItem(int index, List placeables, boolean reverseLayout, HorizontalAlignment horizontalAlignment,
            VerticalAlignment verticalAlignment, LayoutDirection layoutDirection, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator,
            long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.reverseLayout = reverseLayout;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
