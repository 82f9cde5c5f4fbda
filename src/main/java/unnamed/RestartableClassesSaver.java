/*
 * Registers itself with the saved-state registry under the key "androidx.savedstate.Restarter".
 * When state is saved, it writes classesToRestore as a string list under "classes_to_restore". The
 * set keeps insertion order and drops duplicates.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestartableClassesSaver implements SavedStateProvider {
    @Override
    public final Bundle saveState() {
        Bundle b = FilterDropdown.createBundle(Arrays.copyOf(new ExtraEntry[0], 0));
        List list = CollectionUtils.toList(classesToRestore);
        // The list is stored directly if it is already an ArrayList; otherwise it is copied into
        // one.
        b.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return b;
    }

    /**
     * This initializer runs before the constructor body, so the set exists by the time the
     * registry holds this provider.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet();

    public RestartableClassesSaver(SavedStateRegistry registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }
}
