// Stand-in for AndroidX Activity Compose's LocalActivityResultRegistryOwner (renamed nn2): a is the local; none is
// provided by default, so readers fall back to the context chain.
package unnamed;

public final class nn2 {
    private nn2() {
    }

    public static final LocalKey a = new LocalKey(null, true);
}
