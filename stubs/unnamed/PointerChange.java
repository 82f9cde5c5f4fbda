// Stand-in for Compose UI's PointerInputChange under the name PointerChange: position is the packed
// pointer position.
package unnamed;

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }

    /** Whether a gesture has taken this change (consume), so no other handler acts on it. */
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
