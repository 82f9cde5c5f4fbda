// Stand-in for a renamed kind-switch of composable lambda bodies (pc0), like qc0: the body of the given kind,
// whose own class is not in the tree, emits nothing.
package unnamed;

public final class pc0 extends qc0 {
    public pc0(byte kind) {
        super(kind);
    }
}
