// Stand-in for the Compose runtime's Composer.Empty under the name RememberedValues (see ComposerEmpty).
package unnamed;

public final class RememberedValues {
    private RememberedValues() {
    }

    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
