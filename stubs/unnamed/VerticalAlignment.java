// Stand-in for Compose UI's Alignment under the name VerticalAlignment (see Alignment).
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
}
