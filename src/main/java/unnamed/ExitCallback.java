/*
 * Handles a pop request for a Navigator. It makes the topmost back-stack entry current, flags that
 * entry's fragments as popping, and asks the navigator to pop into the caller's two lists. It then
 * checks those lists against the navigator's pending items. The result is whatever popBackStack
 * reported, or false when the back stack is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class ExitCallback implements NavigationCallback {
    public final Navigator navigator;

    public ExitCallback(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final boolean onPopRequest(ArrayList arrayList, ArrayList arrayList2) {
        Navigator navigator = this.navigator;
        ArrayList arrayList3 = navigator.pending;
        if (Navigator.isLoggable(2)) {
            Objects.toString(navigator.name);
        }
        boolean z;
        // With nothing on the back stack, no entry is touched and no pop is attempted.
        if (navigator.backStack.isEmpty()) {
            z = false;
        } else {
            ArrayList backStack = navigator.backStack;
            // The top entry becomes the current one; its fragments are marked as popping
            ArrayList ops = (navigator.current = (BackStackEntry) backStack.get(backStack.size() - 1)).ops;
            int size = ops.size();
            int i = 0;
            while (i < size) {
                Object obj = ops.get(i);
                i++;
                Fragment fragment = ((NavigationRecord) obj).fragment;
                if (fragment != null) {
                    fragment.popping = true;
                }
            }
            z = navigator.popBackStack(arrayList, arrayList2, -1, 0);
        }
        // The follow-up runs only when items are pending and the pop added at least one record.
        // Its getClass call requires a non-null flag beside the last record.
        if (!arrayList3.isEmpty() && arrayList.size() > 0) {
            ((Boolean) arrayList2.get(arrayList.size() - 1)).getClass();
            // The LinkedHashSet drops fragments shared between popped entries and keeps their
            // first-seen order.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                BackStackEntry entry = (BackStackEntry) it2.next();
                linkedHashSet.addAll(Navigator.collectFragments(entry));
            }
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                Object obj = it3.next();
                // Any non-null pending item is unexpected: onUnexpected throws.
                if (obj != null) {
                    TokenTaskHandler.onUnexpected();
                    return false;
                }
                Iterator it4 = linkedHashSet.iterator();
                if (it4.hasNext()) {
                    Fragment fragment3 = (Fragment) it4.next();
                    throw null;
                }
            }
        }
        return z;
    }
}
