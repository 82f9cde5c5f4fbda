// Stand-in for the Compose runtime's composition-local map under the name LocalValueMap: the last
// class of the map chain (see ComposeTextStyle), the type the composer answers.
package unnamed;

import java.util.HashMap;

public final class LocalValueMap extends CompositionLocalMap implements yh0, RecompositionHelper {
    public static final LocalValueMap EMPTY_MAP = new LocalValueMap(new HashMap<>());

    LocalValueMap(HashMap<Object, Object> values) {
        super(values);
    }
}
