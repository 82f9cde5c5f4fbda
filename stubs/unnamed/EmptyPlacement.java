// Stand-in for the placement block of a layout without children (kind 2): there is nothing to place.
package unnamed;

public final class EmptyPlacement implements oo1 {
    public final byte kind;

    public EmptyPlacement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return UnitValue.INSTANCE;
    }
}
