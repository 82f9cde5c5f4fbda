// Stand-in for Compose UI's Alignment under the name VerticalAlign (see Alignment).
package unnamed;

public interface VerticalAlign extends HorizontalAlignment {
}
