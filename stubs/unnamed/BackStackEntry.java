// Stand-in for AndroidX Fragment's BackStackRecord as the back-stack code reads it (renamed
// BackStackEntry): ops are its NavigationRecords.
package unnamed;

import java.util.ArrayList;

public final class BackStackEntry {
    public final ArrayList ops = new ArrayList();
}
