// Holder of the marker value LayoutNodeElement reads (see ModifierMarker).
package unnamed;

public final class LayoutNodeDefaults {
    private LayoutNodeDefaults() {
    }

    public static final ModifierMarker marker = new ModifierMarker();
}
