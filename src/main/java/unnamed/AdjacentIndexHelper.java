/*
 * Static helpers that step one position past an end of layout data: adjacentIndex adds 1 to or
 * subtracts 1 from the a value of an item taken from layoutInfo.l, and adjacentOffset does the
 * same with an item from layoutInfo.n, reading its x or y depending on layoutInfo.r.
 */
package unnamed;

public final class AdjacentIndexHelper {
    public int index;
    public boolean enabled;
    public int count;
    public float fraction;
    public Object payload;

    public static int adjacentIndex(final mf2 layoutInfo, final boolean forward) {
        if (forward) {
            return ((nf2) p80.f0(layoutInfo.l)).a + 1;
        }
        return ((nf2) p80.Z(layoutInfo.l)).a - 1;
    }

    public static int adjacentOffset(final dd2 layoutInfo, final boolean forward) {
        final da3 vertical = da3.Vertical;
        if (forward) {
            final ed2 lastItem = (ed2) p80.f0(layoutInfo.n);
            int line;
            // Only da3.Vertical selects x; e.g. an x of 4 going forward yields 5.
            if (layoutInfo.r == vertical) {
                line = lastItem.x;
            }
            else {
                line = lastItem.y;
            }
            line++;
            return line;
        }
        final ed2 firstItem = (ed2) p80.Z(layoutInfo.n);
        int line;
        if (layoutInfo.r == vertical) {
            line = firstItem.x;
        }
        else {
            line = firstItem.y;
        }
        line--;
        return line;
    }
}
