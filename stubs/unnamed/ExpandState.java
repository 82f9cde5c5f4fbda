// Stand-in for Material 3's SheetValue (renamed ExpandState): where a bottom sheet rests.
package unnamed;

public enum ExpandState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
