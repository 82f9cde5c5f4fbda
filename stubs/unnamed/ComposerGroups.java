// Stand-in for compiled Compose group helpers under the holder ComposerGroups: stringResource(id) read
// inside its own replace group.
package unnamed;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static String stringInGroup(ComposerCore composer, int key, int id, ComposerCore resources, boolean changed) {
        composer.startReplaceGroup(key);
        String value = StringResources.stringResource(id, resources);
        composer.end(false);
        return value;
    }
}
