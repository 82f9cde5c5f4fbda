// Stand-in for Compose UI's FocusOwnerImpl (renamed uj1): f is the active focus target, i schedules a target's
// invalidation, and a.D() tells whether a focus transaction is under way.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class uj1 {
    /** The focus owner that every stand-in node reports (there is one window). */
    public static final uj1 shared = new uj1();

    public final Transactions a = new Transactions();
    public hk1 activeFocusTargetNode;
    public final Set<hk1> invalidated = new LinkedHashSet<>();

    public hk1 f() {
        return activeFocusTargetNode;
    }

    public void i(hk1 node) {
        invalidated.add(node);
        activeFocusTargetNode = node;
    }

    /** The focus transaction manager: D is whether a transaction is ongoing. */
    public static final class Transactions {
        public boolean ongoing;

        public boolean D() {
            return ongoing;
        }
    }
}
