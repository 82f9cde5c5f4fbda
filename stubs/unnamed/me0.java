// Stand-in for the Compose runtime's ComposerChangeListWriter under the name me0: b is the change list
// whose operations (b.i) the composer records; the stand-in composer applies nothing from it.
package unnamed;

import java.util.ArrayList;

public final class me0 {
    public final ChangeList b = new ChangeList();
    private boolean pendingUps;

    /** pushPendingUpsAndDowns / realizeOperationLocation(forParent). */
    public void d(boolean forParent) {
        pendingUps = forParent;
    }

    /** A change list: its operations in i. */
    public static final class ChangeList {
        public final Operations i = new Operations();
    }

    /** The recorded operations, in order. */
    public static final class Operations {
        public final ArrayList<Object> ops = new ArrayList<>();

        /** push(operation). */
        public void Q(Object operation) {
            ops.add(operation);
        }
    }
}
