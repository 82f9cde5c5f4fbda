// Stand-in for Compose UI's Alignment under the name HorizontalAlignment (see Alignment).
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
}
