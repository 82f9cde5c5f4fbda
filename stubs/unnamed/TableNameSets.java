// Stand-in for kotlin's build of a set builder (read-only result).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TableNameSets {
    private TableNameSets() {
    }

    public static Set<String> build(TableNameSet names) {
        return Collections.unmodifiableSet(names);
    }
}
