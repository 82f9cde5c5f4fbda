// Stand-in for Compose UI's Modifier under the name MaterializedModifier (what materializeModifier
// answers); the last class of the modifier chain (see UiModifier).
package unnamed;

import java.util.List;

public final class MaterializedModifier extends UiModifier {
    MaterializedModifier(List<Object> elements) {
        super(elements);
    }
}
