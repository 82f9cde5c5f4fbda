// Stand-in for Compose foundation's LegacyTextFieldState under the name InputTracker: which handles the field
// shows (handleState) and the coordinates of its text (anchor, null until laid out).
package unnamed;

public class InputTracker {
    public SelectionHandleMode handleState = SelectionHandleMode.None;
    public PositionAnchor anchor;

    public SelectionHandleMode handleState() {
        return handleState;
    }

    public PositionAnchor anchor() {
        return anchor;
    }
}
