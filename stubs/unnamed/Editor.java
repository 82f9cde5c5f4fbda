// Stand-in for the Compose runtime's Composer.Empty under the name Editor (see ComposerEmpty).
package unnamed;

public final class Editor {
    private Editor() {
    }

    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
