// Stand-in for Material 3's SheetState (renamed Expandable): state is its draggable state, whose state map tells
// which resting values (ExpandState) the sheet offers, and whose current value is where it rests now.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class Expandable {
    public final Anchors state;
    /** The same draggable state under the name the sheet's anchor code reads. */
    public final Anchors draggable;
    /** Whether the sheet skips the half-expanded value (never, here: it is offered). */
    public final boolean skipPartiallyExpanded = false;

    public Expandable(ExpandState initial, boolean canExpand) {
        this.state = new Anchors(initial);
        this.draggable = this.state;
        state.state.put(ExpandState.Hidden, Boolean.TRUE);
        state.state.put(ExpandState.PartiallyExpanded, Boolean.TRUE);
        state.state.put(ExpandState.Expanded, canExpand);
    }

    /** SheetState(skipPartiallyExpanded, thresholds, initial, confirmValueChange): no half value when skipped. */
    public Expandable(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold, ExpandState initial,
            Object confirmValueChange) {
        this(initial, true);
        state.state.put(ExpandState.PartiallyExpanded, !skipPartiallyExpanded);
    }

    public ExpandState getCurrentValue() {
        return (ExpandState) state.current.getValue();
    }

    /** Material 3's AnchoredDraggableState: the offered values (state) and the current one. */
    public static final class Anchors {
        public final Map<ExpandState, Boolean> state = new EnumMap<>(ExpandState.class);
        public final MutableState current;

        public Anchors(ExpandState initial) {
            this.current = new MutableState(initial, null);
        }

        /** Moves to value when the sheet offers it (the stand-in does not animate). */
        public void snapTo(ExpandState value) {
            if (Boolean.TRUE.equals(state.get(value))) {
                current.setValue(value);
            }
        }
    }
}
