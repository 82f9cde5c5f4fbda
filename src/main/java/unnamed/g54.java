/*
 * A layout measure step whose kind selects the behavior; UNDEFINED is a shared instance built with
 * kind 0 and its own message. Kind 0 stacks its children. With no measurables, it sizes to the
 * constraints' minimum width and height and places nothing. With one, it calls d(constraints) and
 * sizes through gj0.g and gj0.f from that result's i and j. With several, it does the same for
 * each using the largest i and j. Any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class g54 extends MeasureBlockBase {
    public static final g54 UNDEFINED = new g54("Undefined intrinsics block and it is required", (byte) 0);
    public final byte kind;

    public g54(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final SettingsSource c(ks2 scope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                int size = measurables.size();
                EmptyMaps emptyMap = EmptyMaps.INSTANCE;
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList(measurables.size());
                        int size1 = measurables.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int i = 0; i < size1; i++) {
                            // Every measurable receives the same constraints, and placeables keeps
                            // their order, so ListPlacement handles them in list order.
                            rl3 placeable = ((es2) measurables.get(i)).d(constraints);
                            maxWidth = Math.max(placeable.i, maxWidth);
                            maxHeight = Math.max(placeable.j, maxHeight);
                            placeables.add(placeable);
                        }
                        return scope.u0(gj0.g(maxWidth, constraints), gj0.f(maxHeight, constraints), emptyMap, new ListPlacement(placeables, (byte) 4));
                    }
                    // The single-child path skips the list and the max loop and passes the one
                    // result straight to SinglePlacement.
                    rl3 placeable2 = ((es2) measurables.get(0)).d(constraints);
                    return scope.u0(gj0.g(placeable2.i, constraints), gj0.f(placeable2.j, constraints), emptyMap, new SinglePlacement(placeable2, (byte) 13));
                }
                // With no children, the size comes from the constraints' minimums alone.
                return scope.u0(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), emptyMap, new EmptyPlacement((byte) 2));
            default:
                // Every kind other than 0 throws here, whatever measurables are passed.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
