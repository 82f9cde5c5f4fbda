// Stand-in for the placement block of Compose's padding modifier node (kind 11, the only kind made): places
// the measured child at the node's left and top padding, rounded to pixels.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceChildrenAction implements Function1<Object, Object> {
    public final PaddingModifierNode node;
    public final Placeable placeable;
    public final byte kind;

    public PlaceChildrenAction(PaddingModifierNode node, Placeable placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.h((PlacementScope) scope, placeable, toPx(scope, node.left), toPx(scope, node.top));
        return UnitValue.INSTANCE;
    }

    /** Dp to whole pixels at the scope's density when it is a Density, else at the display's. */
    private static int toPx(Object scope, float dp) {
        if (scope instanceof Density) {
            return ((Density) scope).roundToPx(dp);
        }
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
