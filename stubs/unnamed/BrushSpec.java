// Stand-in for Compose foundation's Orientation (the axis a list, scrollable or text field runs along).
package unnamed;

public enum BrushSpec {
    Vertical,
    Horizontal
}
