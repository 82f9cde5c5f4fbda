// Stand-in for Compose UI's semantics setters (SemanticsPropertiesKt) under the name ListenerHelpers, as
// AlignmentTagResolver's semantics blocks call them: setMode is liveRegion (0 polite, 1 assertive; see gc4.j).
// Which property the others set is not in the tree; the stand-in keeps no semantics tree (SemanticsModifiers),
// so they set nothing.
package unnamed;

public final class ListenerHelpers {
    private ListenerHelpers() {
    }

    public static void setMode(EventListener receiver, int mode) {
        gc4.j(receiver, mode);
    }

    public static void reset(EventListener receiver, int value) {
    }

    public static void detach(EventListener receiver) {
    }

    public static void release(EventListener receiver) {
    }

    public static void addAll(EventListener receiver, Chain value) {
    }
}
