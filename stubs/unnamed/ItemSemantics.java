// Stand-in for a semantics block under the name ItemSemantics (kind 2: a navigation bar item's row, merged
// into one node). The stand-in keeps no semantics tree, so it sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemSemantics implements Function1<Object, Object> {
    public final byte kind;

    public ItemSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
