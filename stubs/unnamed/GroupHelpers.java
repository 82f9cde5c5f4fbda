// Stand-in for compiled-Compose group helpers under the holder GroupHelpers: a string read inside its own
// replace group (see Strings.groupedString) and the empty group a `when` with no matching branch closes
// before it throws (see HashUtils.unexpectedBranch).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String groupedString(ComposerCore composer, int key, int id, ComposerCore stringComposer, boolean isNode) {
        return Strings.groupedString(composer, key, id, stringComposer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, ComposerCore composer, boolean isNode) {
        return HashUtils.unexpectedBranch(key, composer, isNode);
    }
}
