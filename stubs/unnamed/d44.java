// Stand-in for a renamed helper class (d44); e is the failure R8's backport of AutoCloseable.close() reaches for a
// resource of a type it cannot close (an IllegalArgumentException).
package unnamed;

public final class d44 {
    private d44() {
    }

    public static void e() {
        throw new IllegalArgumentException();
    }
}
