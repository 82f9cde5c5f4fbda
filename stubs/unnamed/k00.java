// Stand-in for renamed Compose foundation helpers (k00); r(node, rect) is bringIntoView: the stand-in
// has no scrolling containers, so there is nothing to scroll and it returns at once.
package unnamed;

import kotlin.Unit;

public final class k00 {
    private k00() {
    }

    public static Object r(Object node, Object rect, Object continuation) {
        return Unit.INSTANCE;
    }
}
