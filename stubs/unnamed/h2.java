// Stand-in for a renamed kind-switch of composable lambda bodies (h2), like qc0: the body of the given kind,
// whose own class is not in the tree, emits nothing.
package unnamed;

public final class h2 extends qc0 {
    public h2(byte kind) {
        super(kind);
    }
}
