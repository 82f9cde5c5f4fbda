// Stand-in for Compose UI's ComposedModifier under the name FontModifier: an element whose factory
// (typeface: modifier, composer, changed) builds the modifier it stands for when it is materialized.
package unnamed;

import java.util.Collections;
import java.util.List;

public class FontModifier implements MaterializedModifier {
    public final Lambda3 typeface;

    public FontModifier(Lambda3 typeface) {
        this.typeface = typeface;
    }

    @Override
    public List<Object> elementList() {
        return Collections.singletonList(this);
    }
}
