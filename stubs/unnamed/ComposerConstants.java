// Stand-in for the Compose runtime's Composer.Companion.Empty under the holder name ComposerConstants (see ComposerEmpty).
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
    public static final EmptyMarker empty = ComposerEmpty.EMPTY;
    public static final EmptyMarker EMPTY_MARKER = ComposerEmpty.EMPTY;
}
