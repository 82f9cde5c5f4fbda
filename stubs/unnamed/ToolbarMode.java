// Stand-in for Compose foundation's TextToolbarState under the name ToolbarMode: what the text toolbar shows.
package unnamed;

public enum ToolbarMode {
    None,
    Cursor,
    Selection
}
