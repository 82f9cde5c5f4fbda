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
}
