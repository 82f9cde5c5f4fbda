// Stand-in for Compose UI's FocusEnterExitScope (renamed a30): the requested direction, and b set when a callback cancels the move.
package unnamed;

public final class a30 {
    public final int a;
    public boolean b;

    public a30(int requestedFocusDirection) {
        this.a = requestedFocusDirection;
    }

    /** cancelFocusChange. */
    public void cancel() {
        b = true;
    }
}
