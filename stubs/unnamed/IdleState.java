// Stand-in for a renamed Compose composition-local default object (IdleState): a single value.
package unnamed;

public final class IdleState {
    public static final IdleState DEFAULT = new IdleState();

    private IdleState() {
    }
}
