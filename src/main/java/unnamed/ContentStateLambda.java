/*
 * Measure block for a layout with one child: it measures the child against the incoming
 * constraints, picks a size for the layout and places the child through a PlaceableLambda. Only in
 * a lookahead pass does the size depend on whether contentBinder accepts the current value of
 * stateHolder.state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentStateLambda extends ValueCode implements Function3 {
    public final Function1 contentBinder;
    public final TransitionState stateHolder;

    public ContentStateLambda(Function1 contentBinder, TransitionState stateHolder) {
        super(3);
        this.contentBinder = contentBinder;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object $this$Layout, Object measurable, Object constraints) {
        MeasureScope $this$layout$iv = (MeasureScope) $this$Layout;
        Measurable measurable2 = (Measurable) measurable;
        Placeable alignmentLineProvider = measurable2.measure(((Constraints2) constraints).value);
        // Width and height packed into one long; in the lookahead pass a rejected target state measures as zero.
        long w3;
        if ($this$layout$iv.isLookaheadPass()) {
            Object targetState = this.stateHolder.state.getValue();
            if (!(Boolean) this.contentBinder.invoke(targetState)) {
                w3 = 0L;
            } else {
                w3 = (long) alignmentLineProvider.width << 32 | (long) alignmentLineProvider.height & 0xFFFFFFFFL;
            }
        } else {
            w3 = (long) alignmentLineProvider.width << 32 | (long) alignmentLineProvider.height & 0xFFFFFFFFL;
        }

        // The high 32 bits hold width and the low 32 bits height, so a 120 by 48 child packs to
        // (120 << 32) | 48 and splits back into 120 and 48. The rejected lookahead case gives 0
        // and 0.
        int width$iv = (int) (w3 >> 32);
        int height$iv = (int) (w3 & 0xFFFFFFFFL);
        PlacementLambda placeableBlock = new PlacementLambda(alignmentLineProvider, (byte) 0);
        return $this$layout$iv.layout(width$iv, height$iv, EmptyMaps.EMPTY, placeableBlock);
    }
}
