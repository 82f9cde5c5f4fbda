// Stand-in for Compose UI's Alignment, Alignment.Horizontal and Alignment.Vertical. Files name it Alignment,
// HorizontalAlign, HorizontalAlignment, VerticalAlign, VerticalAlignment and RowAlignment: one chain of interfaces with
// AlignmentValue at the end; values are AlignmentSpec.
package unnamed;

public interface Alignment {
}
