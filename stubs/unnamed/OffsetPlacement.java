// Stand-in for a compiled placement block (kind switch): kind 0 places the placeable at (x, y).
package unnamed;

public final class OffsetPlacement implements UnaryFunction {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public OffsetPlacement(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.place((PlacementContext) scope, placeable, x, y);
        return UnitValue.INSTANCE;
    }
}
