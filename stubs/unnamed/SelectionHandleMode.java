// Stand-in for Compose foundation's HandleState under the name SelectionHandleMode: which handles a text field shows.
package unnamed;

public enum SelectionHandleMode {
    None,
    Selection,
    Cursor
}
