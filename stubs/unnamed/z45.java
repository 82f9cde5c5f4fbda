// Stand-in for Compose foundation's TextToolbarState (renamed z45): which toolbar a text field shows.
package unnamed;

public enum z45 {
    Cursor,
    Selection
}
