package unnamed;

import kotlin.jvm.functions.Function1;

/** A layout's placement block (kind 4): places its one measured child at the top left. */
public final class PlacementLambda implements Function1<Object, Object> {
    private final Placeable placeable;
    private final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
