// Stand-in for Compose foundation's padding and width modifiers under the name PaddingModifiers
// (see PaddingKt and ak4): withPadding(padding values), withPaddingAll(all sides), withWidth(dp).
// paddingFor is the content width for the window; the stand-in has no window size classes, so it is
// unspecified (NaN) and withWidth then adds nothing.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static MaterializedModifier withPadding(Object modifier, ScopeReceiver padding) {
        if (padding instanceof tb3) {
            tb3 values = (tb3) padding;
            return PaddingKt.padding(modifier, values.start, values.top, values.end, values.bottom, 0);
        }
        return PaddingKt.padding(modifier, 0.0F);
    }

    public static MaterializedModifier withPaddingAll(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static float paddingFor(ComposerCore composer) {
        return Float.NaN;
    }

    public static Object withWidth(Object modifier, float width) {
        return Float.isNaN(width) ? modifier : ak4.s(modifier, width);
    }
}
