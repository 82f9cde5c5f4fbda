// Stand-in for the Compose runtime's Composer.Companion.Empty under the holder name ComposeThrowable (see ComposerEmpty).
package unnamed;

public final class ComposeThrowable {
    private ComposeThrowable() {
    }

    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
