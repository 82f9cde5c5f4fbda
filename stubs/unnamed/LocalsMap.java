// Stand-in for the Compose runtime's composition-local map under the name LocalsMap (see ComposeTextStyle).
package unnamed;

import java.util.HashMap;

public class LocalsMap extends ComposeTextStyle {
    LocalsMap(HashMap<Object, Object> values) {
        super(values);
    }
}
