// Stand-in for a renamed helper class (d44); e is the failure R8's backport of AutoCloseable.close() reaches for a
// resource of a type it cannot close (an IllegalArgumentException). Also a SelectionAdjustment (NONE).
package unnamed;

public final class d44 {
    private d44() {
    }

    public static void e() {
        throw new IllegalArgumentException();
    }

    /** Under the same name, Compose foundation's SelectionAdjustment as text selection takes it: NONE adjusts nothing. */
    public static final d44 NONE = new d44();
}
