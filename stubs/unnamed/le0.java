// Stand-in for the Compose runtime's Composer.Companion.Empty under the holder name le0 (see ComposerEmpty).
package unnamed;

public final class le0 {
    private le0() {
    }

    public static final EmptyMarker a = ComposerEmpty.EMPTY;
}
