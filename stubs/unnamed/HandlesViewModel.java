// Stand-in for AndroidX Lifecycle's SavedStateHandlesVM under the name HandlesViewModel: the
// SavedStateHandles of a store, by view model key.
package unnamed;

import java.util.LinkedHashMap;

public final class HandlesViewModel extends aj5 {
    public final LinkedHashMap handles = new LinkedHashMap();
}
