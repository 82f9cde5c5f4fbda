// Stand-in for the placement block of Compose UI's root measure policy over several children (kind 4): every
// placeable goes to the layout's origin.
package unnamed;

import java.util.List;

public final class ListPlacement implements oo1 {
    public final List placeables;
    public final byte kind;

    public ListPlacement(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        for (Object placeable : this.placeables) {
            ql3.k((ql3) scope, (rl3) placeable, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
