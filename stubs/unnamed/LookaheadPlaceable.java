// Stand-in for Compose UI's LookaheadCapablePlaceable as its ruler code reads it (LayerRecorder, ActionCallback
// kind 19, where the decompiled name was SettingsRepository, which names the team integrations repository
// elsewhere): its coordinates, density, the ruler values it provides (weights) and one ruler scope per
// ruler block (cache). No layout engine runs in the stand-in, so coordinates stay where they were set.
package unnamed;

public class LookaheadPlaceable implements ny0 {
    /** The layout state of the node: marked dirty when rulers were read from its coordinates. */
    public static final class LayoutState {
        public boolean dirty;

        public void markDirty() {
            dirty = true;
        }
    }

    /** The node the placeable belongs to. */
    public static final class Node {
        public final LayoutState layoutState = new LayoutState();
    }

    public Cache cache;
    public WeightTable weights;
    public NodeCoordinates coordinates;
    /** placementScope: the scope its children are placed in (read as x by LayoutSnapshot). */
    public final ql3 x = new ql3();
    private final Node node = new Node();
    private final float density;
    private final float fontScale;

    public LookaheadPlaceable(NodeCoordinates coordinates, float density, float fontScale) {
        this.coordinates = coordinates;
        this.density = density;
        this.fontScale = fontScale;
    }

    public NodeCoordinates currentLayout() {
        return coordinates;
    }

    public Node node() {
        return node;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float s() {
        return fontScale;
    }
}
