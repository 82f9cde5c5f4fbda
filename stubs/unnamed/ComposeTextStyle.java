// Stand-in for the Compose runtime's composition-local map (PersistentCompositionLocalMap), under
// the name ComposeTextStyle. Files name the map ComposeTextStyle, LocalsMap, LocalMap,
// CompositionLocalsMap, CompositionLocals, CompositionLocalMap and LocalValueMap: one chain with
// this class at the base and LocalValueMap, the type the composer answers, at the end.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ComposeTextStyle implements rk3 {
    /** Provided values by local (immutable once built). */
    final HashMap<Object, Object> values;

    ComposeTextStyle(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** This map with values provided on top. */
    public final LocalValueMap plus(Map<Object, Object> provided) {
        HashMap<Object, Object> merged = new HashMap<>(values);
        merged.putAll(provided);
        return new LocalValueMap(merged);
    }

    /** The provided value of local, or its default when nothing provides it. */
    public final Object read(Object local, ComposerCore composer) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof LocalKey) {
            return ((LocalKey) local).defaultValue(composer);
        }
        return null;
    }

    public final boolean containsKey(Object local) {
        return values.containsKey(local);
    }
}
