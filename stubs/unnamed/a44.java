// Stand-in for Compose UI's semantics helpers under the renamed name a44: o gives a SemanticsNode's
// unmerged configuration.
package unnamed;

public final class a44 {
    private a44() {
    }

    public static Object o(ac4 node) {
        return node.d;
    }

    /** Under the same name, Compose UI's stringResource(id) (see StringResources). */
    public static String m(int id, ComposerCore composer) {
        return StringResources.getString(id, composer);
    }
}
