// Stand-in for Compose UI's semantics helpers under the renamed name a44: o gives a SemanticsNode's
// unmerged configuration.
package unnamed;

public final class a44 {
    private a44() {
    }

    public static Object o(ac4 node) {
        return node.d;
    }
}
