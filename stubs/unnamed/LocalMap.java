// Stand-in for the Compose runtime's composition-local map under the name LocalMap (see ComposeTextStyle).
package unnamed;

import java.util.HashMap;

public class LocalMap extends LocalsMap {
    LocalMap(HashMap<Object, Object> values) {
        super(values);
    }
}
