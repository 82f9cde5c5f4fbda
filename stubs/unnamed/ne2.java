// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the name ne2: the measure scope over a lazy
// layout's item content factory and its subcompose scope. The stand-in lays nothing out, so an item measures to
// no placeables.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ne2 extends LazyMeasureScope {
    public final Object itemContentFactory;

    public ne2(Object itemContentFactory, cr4 subcomposeMeasureScope) {
        super(subcomposeMeasureScope);
        this.itemContentFactory = itemContentFactory;
    }

    @Override
    public List measure(int index, long constraints) {
        return Collections.emptyList();
    }
}
