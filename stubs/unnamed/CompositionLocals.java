// Stand-in for the Compose runtime's composition-local map under the name CompositionLocals (see ComposeTextStyle).
package unnamed;

import java.util.HashMap;

public class CompositionLocals extends CompositionLocalsMap {
    CompositionLocals(HashMap<Object, Object> values) {
        super(values);
    }
}
