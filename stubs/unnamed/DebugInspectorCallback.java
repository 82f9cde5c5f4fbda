// Stand-in for Compose UI's inspector-info modifier element under the name DebugInspectorCallback: the
// callback that fills the inspector info.
package unnamed;

public final class DebugInspectorCallback {
    public final Object callback;

    public DebugInspectorCallback(Object callback) {
        this.callback = callback;
    }
}
