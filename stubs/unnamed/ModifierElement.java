// Stand-in for a Compose modifier element holding its configuration (renamed ModifierElement): a modifier of one
// element (itself).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ModifierElement implements MaterializedModifier {
    public final Object config;

    public ModifierElement(Object config) {
        this.config = config;
    }

    @Override
    public List<Object> elementList() {
        return Collections.singletonList(this);
    }
}
