// Stand-in for the Compose runtime's composition-local map under the name CompositionLocalMap (see ComposeTextStyle).
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap extends CompositionLocals {
    CompositionLocalMap(HashMap<Object, Object> values) {
        super(values);
    }
}
