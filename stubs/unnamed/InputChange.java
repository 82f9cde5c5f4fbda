// Stand-in for Compose UI's PointerInputChange: one pointer's change in a gesture; consume marks
// it used so other detectors skip it.
package unnamed;

public class InputChange {
    public boolean consumed;
    /** Whether the pointer is down. */
    public boolean pressed;

    public final void consume() {
        consumed = true;
    }

    /** consume under the name a drag handler calls it. */
    public final void commit() {
        consume();
    }
}
