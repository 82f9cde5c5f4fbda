// Stand-in for the placement block of Compose UI's root measure policy over one child (kind 13): the
// placeable goes to the layout's origin.
package unnamed;

public final class SinglePlacement implements oo1 {
    public final rl3 placeable;
    public final byte kind;

    public SinglePlacement(rl3 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        ql3.k((ql3) scope, this.placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
