// Stand-in for Compose foundation's text selection Handle (renamed et1; SelectionAnchor is the same under another name).
package unnamed;

public enum et1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
