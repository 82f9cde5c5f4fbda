// Stand-in for Compose UI's vector defaults (VectorKt) as vector icon code names them (see bh5).
package unnamed;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int fillType = bh5.a;
}
