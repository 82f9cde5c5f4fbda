// Stand-in for the table bookkeeping of Room's InvalidationTracker: table ids by lower-case name,
// and the tables each view reads (this app's database has no views).
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class TableRegistry {
    public final InvalidationTracker tracker;
    public final Map<String, Integer> tableIds;
    public final Map<String, Set<String>> viewTables = Collections.emptyMap();

    TableRegistry(InvalidationTracker tracker, Map<String, Integer> tableIds) {
        this.tracker = tracker;
        this.tableIds = Collections.unmodifiableMap(tableIds);
    }
}
