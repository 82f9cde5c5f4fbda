// Stand-in for the state a cancelled operation reports to its StateCallback (CancelListener kind 1).
package unnamed;

public enum CancelState {
    CANCELLED
}
