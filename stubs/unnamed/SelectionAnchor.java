// Stand-in for Compose foundation's text selection Handle: the cursor handle or a selection's start or end.
package unnamed;

public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
