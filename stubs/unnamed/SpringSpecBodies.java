// Stand-in for the composable lambda bodies SpringSpecs wraps (a ComposableSingletons holder): their own classes
// are not in the tree, so, like qc0's, they emit nothing.
package unnamed;

public final class SpringSpecBodies {
    public static final qc0 first = new qc0((byte) 0);
    public static final qc0 second = new qc0((byte) 1);

    private SpringSpecBodies() {
    }
}
