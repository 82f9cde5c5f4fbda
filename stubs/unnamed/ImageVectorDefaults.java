// Stand-in for Compose UI's vector defaults (VectorKt) as vector icon code names them (see bh5).
package unnamed;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int fillType = bh5.a;

    /** The same under the name icon code gives it. */
    public static final int defaultFill = bh5.a;

    /** The same under another name icon code gives it. */
    public static final int defaultFillType = bh5.a;
}
