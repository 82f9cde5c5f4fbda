package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map keyed by view model class name (Dagger's MapBuilder); put takes the value first.
 */
public final class ViewModelMapBuilder {
    public final Map map = new LinkedHashMap();

    public final ViewModelMapBuilder put(Object value, String key) {
        map.put(key, value);
        return this;
    }
}
