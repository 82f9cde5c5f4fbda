// Stand-in for renamed Compose foundation helpers (zw0): a is a composition local; d shows content in a box
// with the modifier.
package unnamed;

public final class zw0 {
    private zw0() {
    }

    public static final LocalKey a = new LocalKey(null, true);

    public static void d(Object modifier, ic0 content, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> content.invoke(composer, Integer.valueOf((changed >> 3) & 14)));
    }
}
