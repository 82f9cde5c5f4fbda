// Stand-in for Compose UI's FontScaleConverterFactory (renamed ql1): a is forScale. The stand-in has no
// non-linear tables, so it answers null and callers take the linear converter.
package unnamed;

public final class ql1 {
    private ql1() {
    }

    public static pl1 a(float fontScale) {
        return null;
    }
}
