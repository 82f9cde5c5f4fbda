// Stand-in for Compose UI's PointerEvent: the changes of the pointers in one input event and the Android
// MotionEvent it came from (null when it was not made from one).
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public final class PointerEvent {
    public final List<InputChange> changes;
    private final MotionEvent motionEvent;

    public PointerEvent(List<InputChange> changes, MotionEvent motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }

    public List<InputChange> getChanges() {
        return changes;
    }

    public MotionEvent motionEvent() {
        return motionEvent;
    }

    /** Whether any pointer of the event is down. */
    public boolean isPressed() {
        for (InputChange change : changes) {
            if (change.pressed) {
                return true;
            }
        }
        return false;
    }
}
