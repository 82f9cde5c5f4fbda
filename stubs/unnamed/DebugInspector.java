// Stand-in for Compose UI's isDebugInspectorInfoEnabled under the holder DebugInspector (off, as in a
// release app).
package unnamed;

public final class DebugInspector {
    private DebugInspector() {
    }

    public static boolean isEnabled = false;
}
