// Stand-in for Compose foundation's HandleState under the name SelectionHandleState: which text-field
// handles show.
package unnamed;

public enum SelectionHandleState {
    None,
    Selection,
    Cursor
}
