// Holder of a cached icon under the renamed name a54: b is Icons.Filled.Star, built by its first user
// (DialogLambda kind 13).
package unnamed;

public final class a54 {
    private a54() {
    }

    public static py1 b;
}
