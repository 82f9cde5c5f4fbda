// Stand-in for the Compose runtime's Composer.Empty under the name ComposerSlots (see ComposerEmpty).
package unnamed;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
