// Stand-in for Compose animation's vector converters (renamed b54): X is Float.VectorConverter.
package unnamed;

public final class b54 {
    private b54() {
    }

    public static final qb5 X = new qb5(
            value -> new float[] {((Number) value).floatValue()},
            vector -> Float.valueOf(((float[]) vector)[0]));

    /**
     * BackHandler(enabled, onBack): the stand-in's activity hands back presses to no composable, so
     * nothing is registered.
     */
    public static void g(boolean enabled, do1 onBack, ComposerCore composer, int changed, int defaults) {
    }

    /** Under the same name, material3's Checkbox(checked, onCheckedChange, ...) (bit 3 of defaults: enabled defaults to true). */
    public static void j(boolean checked, oo1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerCore composer, int changed, int defaults) {
        Components.toggle(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }

    /** rememberUpdatedState(value). */
    public static bz2 Z(Object value, ComposerCore composer, int changed) {
        return t54.t(value, composer);
    }

    /** A box with the modifier around content. */
    public static void t(Object modifier, ic0 content, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> content.invoke(composer, Integer.valueOf((changed >> 3) & 14)));
    }
}
