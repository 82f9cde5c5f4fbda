// Stand-in for Compose UI's MeasureResult as MeasureScope.layout answers it (SettingsSource is the same
// type under its renamed name): a measured layout's size, alignment lines and the block that places its
// children (a function of the PlacementScope).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureResult implements SettingsSource, js2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getExtras() {
        return alignmentLines;
    }

    @Override
    public Function1 getCallback() {
        return placementBlock instanceof Function1 ? (Function1) placementBlock : null;
    }

    /** placeChildren: runs the placement block in a scope of its own. */
    @Override
    public void apply() {
        placeChildren(new PlacementScope() {
        });
    }

    /** Runs the placement block in scope. */
    public void placeChildren(PlacementScope scope) {
        ComposeHost.call1(placementBlock, scope);
    }
}
