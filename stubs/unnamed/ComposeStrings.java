// Stand-in for Compose UI's stringResource read in its own replace group, under the name ComposeStrings
// (see HashUtils.groupString).
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupString(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
        return HashUtils.stringOrDefault(composer, key, id, same, isNode);
    }
}
