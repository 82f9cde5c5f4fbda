// Stand-in for a renamed composable lambda body (mc0), like qc0: its own class is not in the tree, so it emits
// nothing.
package unnamed;

public final class mc0 extends qc0 {
    public mc0() {
        super((byte) 0);
    }
}
