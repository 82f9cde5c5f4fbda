// Stand-in for the Compose runtime's structuralEqualityPolicy() under the name DragStateNone (see
// EqualityPolicy): P is the structural policy.
package unnamed;

public final class DragStateNone extends EqualityPolicy {
    public static final DragStateNone P = new DragStateNone();

    private DragStateNone() {
        super(KIND_STRUCTURAL);
    }
}
