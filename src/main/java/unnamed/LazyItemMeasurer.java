/*
 * Measures lazy list items one index at a time. The constructor stores the layout settings and
 * derives itemSizeLimit from the incoming constraints. measureItem reads the item's key and
 * content type from the provider and measures its placeables through measurePlaceables with the
 * constraints it is given. It then packs them with direction, padding, spacing, cross-axis size
 * and the state's item animator into a MeasuredItem.
 */
package unnamed;

import java.util.List;

/**
 * Measures lazy layout items with constraints that are unbounded on the
 * scroll axis.
 */
public final class LazyItemMeasurer extends Disposable {
    public final boolean reverseLayout;
    public final LazyMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment verticalArrangement;
    public final VerticalAlignment horizontalArrangement;
    public final int contentPaddingStart;
    public final int contentPaddingEnd;
    public final long crossAxisSize;
    public final ListMeasureState measuredState;
    public final ItemProviderWrapper itemProvider;
    public final LazyMeasureScope itemSpec;
    public final long itemSizeLimit;

    public LazyItemMeasurer(long constraints, boolean reverse,
                            ItemProviderWrapper itemProvider, LazyMeasureScope delegate,
                            int itemCount, int spacing,
                            HorizontalAlignment verticalArrangement, VerticalAlignment horizontalArrangement,
                            int contentPaddingStart, int contentPaddingEnd,
                            long crossAxisSize, ListMeasureState measuredState) {
        super((byte) 1);
        this.reverseLayout = reverse;
        this.measureScope = delegate;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPaddingStart = contentPaddingStart;
        this.contentPaddingEnd = contentPaddingEnd;
        this.crossAxisSize = crossAxisSize;
        this.measuredState = measuredState;
        this.itemProvider = itemProvider;
        this.itemSpec = delegate;
        // The flag picks the capped axis: when reverse is true, width is capped at the incoming
        // max width and height is unbounded. When it is false, height is capped and width is
        // unbounded. With max width 400 and max height 800, true gives 0..400 by 0..MAX_VALUE and
        // false gives 0..MAX_VALUE by 0..800.
        this.itemSizeLimit = ConstraintsBuilder.build(
                0,
                reverse ? Constraints2.maxWidth(constraints) : Integer.MAX_VALUE,
                0,
                !reverse ? Constraints2.maxHeight(constraints) : Integer.MAX_VALUE,
                5
        );
    }

    @Override
    public final MeasuredItemBase createMeasuredItem(int index, int a, int b, long ms) {
        return measureItem(index, ms);
    }

    public final MeasuredItem measureItem(int index, long ms) {
        ItemProviderWrapper itemProvider = this.itemProvider;
        // Key and content type come from the provider for this index, so they travel with the
        // measured item.
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.intervals.contentTypeAt(index);

        // Placeables are measured with the constraints passed in, not with itemSizeLimit.
        List placeables = measurePlaceables(itemSpec, index, ms);
        return new MeasuredItem(
                index,
                placeables,
                reverseLayout,
                verticalArrangement,
                horizontalArrangement,
                measureScope.subcomposeScope.getLayoutDirection(),
                contentPaddingStart,
                contentPaddingEnd,
                index == itemCount - 1 ? 0 : spacing,
                crossAxisSize,
                key,
                contentType,
                measuredState.itemAnimator,
                ms
        );
    }
}
