// Stand-in for a renamed Compose composition-local default object (EmptyState): a single value.
package unnamed;

public final class EmptyState {
    public static final EmptyState DEFAULT = new EmptyState();

    private EmptyState() {
    }
}
