// Stand-in for Compose foundation's compiled initial-state lambdas of rememberSaveable (kind switch):
// kind 1 makes a list state at the initial index, scrolled by 0.
package unnamed;

public final class InitialStateFactory implements Action {
    public final int index;
    public final byte kind;

    public InitialStateFactory(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListScrollState(index, 0);
    }
}
