// Stand-in for the Compose runtime's currentCompositeKeyHash under the name ComposeKeys.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** The composer's current composite key hash. */
    public static long currentKeyHash(ComposerCore composer) {
        return composer.T;
    }
}
