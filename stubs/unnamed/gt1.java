// Stand-in for Compose's text field HandleState (renamed gt1).
package unnamed;

public enum gt1 {
    None,
    Selection,
    Cursor
}
