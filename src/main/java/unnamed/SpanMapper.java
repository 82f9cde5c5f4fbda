/*
 * A placement callback for a RowMeasurePolicy. For kind 0 it places the policy's placeables within
 * its width and height; for any other kind it places the lookahead placeables within the lookahead
 * size. For each non-null placeable, its i and j and the container size are packed into longs and
 * aligned by the owner's Aligner for left-to-right layout. The result is then split into the two
 * coordinates passed to PlacementScope.h.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpanMapper extends ValueCode implements Function1 {
    public final byte kind;
    public final RowMeasurePolicy grid;

    public SpanMapper(RowMeasurePolicy grid, byte kind) {
        super(1);
        this.kind = kind;
        this.grid = grid;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int index = 0;
        RowMeasurePolicy grid = this.grid;
        switch (kind) {
            case 0: {
                PlacementScope scope = (PlacementScope) value;
                Placeable[] placeables = grid.placeables;
                // getClass() makes a null array fail with NullPointerException before the loop;
                // null entries inside the array are skipped.
                placeables.getClass();
                int width = grid.width;
                int height = grid.height;
                int length = placeables.length;
                for (; index < length; index++) {
                    Placeable placeable = placeables[index];
                    // j is masked with 0xffffffffL so a negative value cannot sign-extend into the
                    // high half. For example, i 10 and j 20 pack to 42949672980.
                    if (placeable != null) {
                        // sizes are packed as (first << 32 | second)
                        long packed = grid.owner.alignment.align((long) placeable.i << 32 | placeable.j & 0xffffffffL,
                            (long) width << 32 | height & 0xffffffffL, LayoutDirection.Ltr);
                        // The high half is recovered with an arithmetic shift and the low half by
                        // masking, so negative coordinates come back with their sign.
                        PlacementScope.h(scope, placeable, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                    }
                }
                return unit;
            }
            default: {
                PlacementScope scope = (PlacementScope) value;
                Placeable[] lookaheadPlaceables = grid.lookaheadPlaceables;
                lookaheadPlaceables.getClass();
                int lookaheadWidth = grid.lookaheadWidth;
                int lookaheadHeight = grid.lookaheadHeight;
                int length = lookaheadPlaceables.length;
                for (; index < length; index++) {
                    Placeable placeable = lookaheadPlaceables[index];
                    if (placeable != null) {
                        Aligner measurer = grid.owner.alignment;
                        int firstCoord = placeable.i;
                        // The operands appear in the other order, but OR is commutative, so the
                        // packing matches the kind 0 branch.
                        long packed = measurer.align(placeable.j & 0xffffffffL | (long) firstCoord << 32,
                            (long) lookaheadWidth << 32 | lookaheadHeight & 0xffffffffL, LayoutDirection.Ltr);
                        PlacementScope.h(scope, placeable, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                    }
                }
                return unit;
            }
        }
    }
}
