// Renamed grab-bag of helpers. Holds Compose UI's DelegatableNode.invalidateDraw; other callers'
// members are added here as they are needed.
package unnamed;

public final class ChoreographerFlows {
    private ChoreographerFlows() {
    }

    /** Asks for node to be drawn again; nothing is drawn by the stand-ins, so nothing is queued. */
    public static void invalidateDraw(NodeDelegate node) {
    }
}
