// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: marks a lazy layout with its
// prefetch state (it changes nothing the plain views do).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PrefetchElement implements MaterializedModifier {
    public final PrefetchState prefetchState;

    public PrefetchElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public List<Object> elementList() {
        return Collections.singletonList(this);
    }
}
