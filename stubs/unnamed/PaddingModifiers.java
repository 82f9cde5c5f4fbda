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

    /** Modifier.padding(horizontal, vertical) with the compiled defaults mask. */
    public static MaterializedModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.M(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the compiled defaults mask. */
    public static MaterializedModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    public static float paddingFor(ComposerCore composer) {
        return Float.NaN;
    }

    public static Object withWidth(Object modifier, float width) {
        return Float.isNaN(width) ? modifier : ak4.s(modifier, width);
    }

    /** Modifier.padding(all). */
    public static MaterializedModifier padding(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static MaterializedModifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }
}
