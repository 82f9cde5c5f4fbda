// Stand-in for a renamed kind-switch of composable lambda bodies (vc0), like qc0: the body of the given kind,
// whose own class is not in the tree, emits nothing.
package unnamed;

public final class vc0 extends qc0 {
    public vc0(byte kind) {
        super(kind);
    }
}
