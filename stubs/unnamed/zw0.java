// Stand-in for renamed Compose foundation helpers (zw0): a is a composition local; d shows content in a box
// with the modifier; b provides a colour under a to content (CompositionLocalProvider(a provides color)).
package unnamed;

public final class zw0 {
    private zw0() {
    }

    public static final LocalKey a = new LocalKey(null, true);

    public static void b(Object content, long color, ComposerCore composer, int changed) {
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        provided.put(a, new w80(color));
        composer.startProviders(provided);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    public static void d(Object modifier, ic0 content, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> content.invoke(composer, Integer.valueOf((changed >> 3) & 14)));
    }
}
