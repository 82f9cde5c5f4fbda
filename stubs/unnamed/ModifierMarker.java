// Stand-in for the value LayoutNodeElement reads from LayoutNodeDefaults.marker before it compares a magnifier's
// values; it reads nothing from it.
package unnamed;

public final class ModifierMarker {
}
