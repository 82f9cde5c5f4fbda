// Stand-in for Compose foundation's LayoutWeightElement under the name WeightModifier (see lc2).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class WeightModifier implements MaterializedModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object> elementList() {
        return Collections.singletonList(this);
    }
}
