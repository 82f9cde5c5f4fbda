// Stand-in for Compose UI's SemanticsPropertiesKt (renamed gc4): the setters a semantics block
// calls on its receiver (ic4), each writing one key of fc4.
package unnamed;

import java.util.Collections;

public final class gc4 {
    /** The delegated properties the setters stand for (read by callers, never indexed). */
    public static final s92[] a = new s92[0];

    private gc4() {
    }

    /** contentDescription = value (a list of one text). */
    public static void f(ic4 receiver, String value) {
        receiver.a(fc4.ContentDescription, Collections.singletonList(value));
    }

    /** liveRegion = mode (0 polite, 1 assertive). */
    public static void j(ic4 receiver, int mode) {
        receiver.a(fc4.LiveRegion, mode);
    }

    /** stateDescription = value. */
    public static void k(ic4 receiver, String value) {
        receiver.a(fc4.StateDescription, value);
    }

    /** role = role (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list). */
    public static void l(ic4 receiver, int role) {
        receiver.a(fc4.Role, role);
    }

    /** traversalIndex = index. */
    public static void q(ic4 receiver, float index) {
        receiver.a(fc4.TraversalIndex, index);
    }
}
