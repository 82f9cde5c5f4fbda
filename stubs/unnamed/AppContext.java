// Stand-in for Firebase's FirebaseApp registry: the named app instances under one lock. This stand-in
// has no eagerly initialized components, so initialize has nothing to start.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public class AppContext {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap<String, AppContext> INSTANCES = new LinkedHashMap<String, AppContext>() {
        @Override
        public Collection<AppContext> values() {
            return new ArrayMapValues<>(super.values());
        }
    };

    public void initialize() {
    }
}
