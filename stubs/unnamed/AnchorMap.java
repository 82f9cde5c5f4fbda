// Stand-in for Compose foundation's MapDraggableAnchors under the name AnchorMap: the resting values of an
// anchored draggable with their offsets (in the map's order).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = new LinkedHashMap(anchors);
    }

    /** The offset of value, or NaN when it is no anchor. */
    public float positionOf(Object value) {
        Object position = this.anchors.get(value);
        return position instanceof Number ? ((Number) position).floatValue() : Float.NaN;
    }

    public boolean hasAnchorFor(Object value) {
        return this.anchors.containsKey(value);
    }
}
