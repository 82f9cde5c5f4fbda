// Stand-in for the Compose runtime's Composer.Empty under the holder ComposeSentinels (see ComposerConstants).
package unnamed;

public final class ComposeSentinels {
    private ComposeSentinels() {
    }

    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
