// Stand-in for java.io.File's constants under the name Dimensions: j is File.separator.
package unnamed;

import java.io.File;

public final class Dimensions {
    private Dimensions() {
    }

    public static final String j = File.separator;
    /** Compose's DefaultFillType (PathFillType.NonZero) under the name icon code reads it by. */
    public static final int DEFAULT_TINT = 0;
    public static final int defaultFillType = bh5.a;
}
