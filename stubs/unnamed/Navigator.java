// Stand-in for AndroidX Fragment's FragmentManager as its back-stack code reads it (renamed Navigator):
// the back stack of BackStackEntries, the entry being run (current), the pending back-stack listeners
// and the fragments an entry's operations touch.
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Navigator {
    public final String name;
    public final ArrayList backStack = new ArrayList();
    public final ArrayList pending = new ArrayList();
    public BackStackEntry current;

    public Navigator(String name) {
        this.name = name;
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /**
     * popBackStackState: moves the entries from position index (the top one when index is negative)
     * to the top off the back stack into records, top first, each with TRUE in isPop. False when none.
     */
    public boolean popBackStack(ArrayList records, ArrayList isPop, int index, int flags) {
        int start = index < 0 ? backStack.size() - 1 : index;
        if (start < 0 || start >= backStack.size()) {
            return false;
        }
        for (int i = backStack.size() - 1; i >= start; i--) {
            records.add(backStack.remove(i));
            isPop.add(Boolean.TRUE);
        }
        return true;
    }

    /** The fragments the entry's operations act on, in order, each once. */
    public static Set collectFragments(BackStackEntry entry) {
        LinkedHashSet fragments = new LinkedHashSet();
        for (Object op : entry.ops) {
            Fragment fragment = ((NavigationRecord) op).fragment;
            if (fragment != null) {
                fragments.add(fragment);
            }
        }
        return fragments;
    }
}
