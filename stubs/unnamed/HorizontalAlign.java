// Stand-in for Compose UI's Alignment under the name HorizontalAlign (see Alignment).
package unnamed;

public interface HorizontalAlign extends Alignment {
}
