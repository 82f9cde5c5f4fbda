// Stand-in for Compose foundation's GridCells.Adaptive(minSize) under the name AdaptiveCells: as many columns
// as fit, each at least minSize dp wide (kept for inspection; the stand-in lays grid items out one under another).
package unnamed;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        if (!(minSize > 0.0F)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }
}
