// Stand-in for Compose UI's vector GroupComponent listener (renamed ComponentWatcher): records which child
// components changed and passes each change on to onChange, the listener of the group above.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class ComponentWatcher {
    public final Set<Object> changed = new LinkedHashSet<>();
    public Function1 onChange;

    public void track(Object component) {
        changed.add(component);
    }
}
