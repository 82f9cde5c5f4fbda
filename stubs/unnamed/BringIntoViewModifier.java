// Stand-in for Compose foundation's BringIntoViewResponderNode (renamed BringIntoViewModifier): finds the
// rectangle a child asks to bring into view; node is the container that scrolls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class BringIntoViewModifier {
    public final BringIntoViewNode node;
    public boolean attached = true;

    public BringIntoViewModifier(BringIntoViewNode node) {
        this.node = node;
    }

    /**
     * localRectOf: the child's requested bounds (from boundsProvider), or null when this node or the child is
     * not attached or nothing is requested.
     */
    public static RectF2 findTarget(BringIntoViewModifier modifier, Object childCoordinates, Function0 boundsProvider) {
        if (!modifier.attached || (childCoordinates instanceof db2 && !((db2) childCoordinates).R())) {
            return null;
        }
        Object bounds = boundsProvider.invoke();
        if (bounds instanceof zx3) {
            zx3 rect = (zx3) bounds;
            return new RectF2(rect.a, rect.b, rect.c, rect.d);
        }
        return (RectF2) bounds;
    }
}
