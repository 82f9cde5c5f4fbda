// Stand-in for Compose foundation's LazyLayoutItemAnimator (he2 on the element's side): its disappearing
// items' animations, their drawing node, state and first visible position (-1 when none).
package unnamed;

import java.util.ArrayList;

public class ItemAnimator {
    public final ArrayList animations = new ArrayList();
    public DisplayingDisappearingItemsNode drawNode;
    public Object state;
    public int position = -1;

    public void reset() {
        animations.clear();
    }
}
