// Stand-in for Compose UI's ComposeUiNode setters under the holder NodeSetters (the same steps as Meta's).
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Meta.Step SET_POLICY = Meta.SET_MEASURE_POLICY;
    public static final Meta.Step SET_LOCAL_MAP = Meta.SET_LOCALS;
    public static final Meta.Step SET_KEY_HASH = Meta.SET_KEY_HASH;
    public static final Meta.Step SET_MODIFIER = Meta.SET_MODIFIER;
}
