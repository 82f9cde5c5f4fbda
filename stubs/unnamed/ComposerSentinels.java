// Stand-in for the Compose runtime's Composer.Empty under the name ComposerSentinels.empty (see le0.a).
package unnamed;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Object empty = le0.a;
}
