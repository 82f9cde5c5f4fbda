// Stand-in for Compose UI's DefaultFillType (PathFillType.NonZero) under the holder FillTypes (see bh5).
package unnamed;

public final class FillTypes {
    private FillTypes() {
    }

    public static final int DEFAULT = bh5.a;
}
