// Stand-in for the Compose runtime's Composer.Companion.Empty: the one value that an empty
// remembered slot holds. Files read it under several field names.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private ComposerEmpty() {
    }
}
