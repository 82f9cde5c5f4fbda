// Stand-in for Compose foundation's MutableInteractionSource under a renamed name: the interactions
// emitted into it, in order (a focus, then its unfocus).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentOptions {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit: always accepted here. */
    public boolean tryEmit(Object interaction) {
        this.interactions.add(interaction);
        return true;
    }
}
