// Stand-in for kotlin.collections' empty collections under the name EmptyCollections: hands on to kotlin's
// own empty map (the one EmptyMaps holds).
package unnamed;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = EmptyMaps.EMPTY;

    private EmptyCollections() {
    }
}
