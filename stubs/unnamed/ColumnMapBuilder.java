// Stand-in for kotlin.collections.builders.MapBuilder (createMapBuilder / build).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ColumnMapBuilder {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /**
     * Puts still succeed after build here, unlike Kotlin's MapBuilder, which then throws.
     */
    public final Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    /** The built, read-only map. */
    public final Map build() {
        return Collections.unmodifiableMap(this.map);
    }
}
