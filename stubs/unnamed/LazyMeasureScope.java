// Stand-in for Compose foundation's LazyLayoutMeasureScope (renamed LazyMeasureScope): measures the
// placeables of an item by index (subcomposing its content) in the subcompose scope's layout direction.
package unnamed;

import java.util.List;

public abstract class LazyMeasureScope {
    /** The SubcomposeMeasureScope part the measurer reads. */
    public interface SubcomposeScope {
        LayoutDirection getLayoutDirection();
    }

    public final SubcomposeScope subcomposeScope;

    protected LazyMeasureScope(SubcomposeScope subcomposeScope) {
        this.subcomposeScope = subcomposeScope;
    }

    /** The placeables of item index measured with constraints (a packed Constraints2). */
    public abstract List measure(int index, long constraints);
}
