// Stand-in for Compose UI's InspectableModifier under the name DebugInspectorNode: a modifier element
// carrying inspector info.
package unnamed;

public final class DebugInspectorNode {
    public final InspectorInfoHolder info;

    public DebugInspectorNode(InspectorInfoHolder info) {
        this.info = info;
    }
}
