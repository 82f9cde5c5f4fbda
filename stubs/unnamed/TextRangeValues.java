// Stand-in for Compose UI's TextRange.Zero (renamed TextRangeValues.ZERO): the packed empty range at 0.
package unnamed;

public final class TextRangeValues {
    private TextRangeValues() {
    }

    public static final long ZERO = 0L;
}
