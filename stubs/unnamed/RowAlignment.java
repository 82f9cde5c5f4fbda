// Stand-in for Compose UI's Alignment under the name RowAlignment (see Alignment).
package unnamed;

public interface RowAlignment extends VerticalAlignment {
}
