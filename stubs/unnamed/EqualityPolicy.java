// Stand-in for the Compose runtime's SnapshotMutationPolicy: tells when a written state value
// counts as a change (structural: equals; referential: same object; never: always a change).
package unnamed;

import java.util.Objects;

public class EqualityPolicy {
    public static final int KIND_STRUCTURAL = 0;
    public static final int KIND_REFERENTIAL = 1;
    public static final int KIND_NEVER_EQUAL = 2;

    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(KIND_STRUCTURAL);
    public static final EqualityPolicy REFERENTIAL = new EqualityPolicy(KIND_REFERENTIAL);
    public static final EqualityPolicy NEVER_EQUAL = new EqualityPolicy(KIND_NEVER_EQUAL);

    public final int kind;

    protected EqualityPolicy(int kind) {
        this.kind = kind;
    }

    /** Whether a and b count as the same value (so writing b over a is no change). */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case KIND_REFERENTIAL:
                return a == b;
            case KIND_NEVER_EQUAL:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }
}
