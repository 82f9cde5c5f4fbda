// Stand-in for Compose's Arrangement.Vertical: places children of the given sizes within totalSize, writing their positions.
package unnamed;

public interface BoxAlign {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    /** The fixed space between children (Arrangement.spacing); 0 where none is set. */
    default float getSpacing() {
        return 0.0f;
    }
}
