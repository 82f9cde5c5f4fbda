// Stand-in for Compose UI's layer draw owner (renamed LayerDrawer): the block that draws into a canvas and
// graphics layer, null when nothing is to be drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public class LayerDrawer {
    public Function2 drawBlock;

    public LayerDrawer(Function2 drawBlock) {
        this.drawBlock = drawBlock;
    }
}
