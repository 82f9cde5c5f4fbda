// Stand-in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth): sizes leave no element on
// the plain views (see ElementModifier).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FillModifier implements MaterializedModifier {
    public static final FillModifier MAX_SIZE = new FillModifier(1.0f);

    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public List<Object> elementList() {
        return Collections.emptyList();
    }
}
