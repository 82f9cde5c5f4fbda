// Stand-in for a state callback as CancelListener names it: told when a state changes, then when it settles.
package unnamed;

public interface StateCallback {
    void onStateChanged(CancelState state);

    void onStateSettled(CancelState state);
}
