// Stand-in for kotlinx.coroutines' Active state marker under the name ActiveState: a cancellable
// continuation that is neither resumed nor cancelled.
package unnamed;

public final class ActiveState {
    public static final ActiveState instance = new ActiveState();

    private ActiveState() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
