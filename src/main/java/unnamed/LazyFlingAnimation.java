/*
 * Float animation with two modes. Mode 0 forwards compute to a delegate animation. Other modes
 * turn a velocity into a fling result using a FlingContext delegate and a VelocityCalculator
 * owner, and throw CancelledException when the fling is cancelled with non-zero velocity. The
 * static itemOffset and lastItemIndex read the owner as a ScrollState instead, to measure how far
 * a target item sits from the scroll start. Which methods work therefore depends on what the owner
 * holds.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LazyFlingAnimation implements FloatAnimation {
    public final byte mode;
    public final Object owner;
    public final Object delegate;

    public LazyFlingAnimation(Object delegate, Object owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.delegate = delegate;
    }

    /**
     * Returns 0 when no items are laid out. Otherwise it returns the exact offset of a visible
     * target, or an estimate for an off-screen one. Example: average width 100, first visible
     * index 3 with offset 40, and goal 7 give 100 * (7 - 3) - 40 = 360.
     */
    public static final int itemOffset(LazyFlingAnimation $this, int goalIndex) {
        ScrollState state = (ScrollState) $this.owner;
        ScrollConfig layoutInfo = state.layoutInfo();
        if (layoutInfo.items.isEmpty()) return 0;

        List<LazyItemInfo> visibleItemsInfo = layoutInfo.items;
        int firstVisibleIndex = state.firstVisibleIndex();
        if (goalIndex <= $this.lastItemIndex() && firstVisibleIndex <= goalIndex) {
            // The item we are scrolling to is visible, so we can return its distance from scroll start
            Iterator<LazyItemInfo> it = visibleItemsInfo.iterator();
            LazyItemInfo lazyItemInfo = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                LazyItemInfo item = it.next();
                if (item.index == goalIndex) {
                    lazyItemInfo = item;
                    break;
                }
            }
            // If somehow we can't find it, let's return 0.
            return lazyItemInfo != null ? lazyItemInfo.offset : 0;
        } else {
            // Item is not visible right now, let's return an approximation of how far away
            // the item is in scroll distance.
            int averageItemWidth = UiHelpersKt.averageChildWidth(layoutInfo);
            return (averageItemWidth * (goalIndex - state.firstVisibleIndex())) - state.firstVisibleOffset();
        }
    }

    @Override
    public final float compute(float velocity) {
        byte b = this.mode;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                return ((FloatAnimation) obj).compute(velocity);
            default:
                FlingContext flingContext = (FlingContext) obj;
                // Because of the short-circuit, a zero velocity never throws, and the cancel flag
                // is read only for non-zero velocities.
                if (Math.abs(velocity) != 0.0f && ((Boolean) flingContext.cancelled.getValue()).booleanValue()) {
                    throw new CancelledException("The fling animation was cancelled", (byte) 0);
                } else {
                    Object owner = this.owner;
                    // The velocity passes through toInternal, toScrollOffset, the calculator (with
                    // 2 as its first argument), fromInternal and toResult, in that order.
                    return flingContext.toResult(flingContext.fromInternal(((VelocityCalculator) owner).calculate(2, flingContext.toScrollOffset(flingContext.toInternal(velocity)))));
                }
        }
    }

    /**
     * Falls back to index 0 when the item list is empty.
     */
    public final int lastItemIndex() {
        LazyItemInfo info = (LazyItemInfo) CollectionsKt.lastOrNull(((ScrollState) this.owner).layoutInfo().items);
        return info != null ? info.index : 0;
    }
}
