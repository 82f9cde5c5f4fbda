// Stand-in for the Compose runtime's composition-local map under the name CompositionLocalsMap (see ComposeTextStyle).
package unnamed;

import java.util.HashMap;

public class CompositionLocalsMap extends LocalMap {
    CompositionLocalsMap(HashMap<Object, Object> values) {
        super(values);
    }
}
