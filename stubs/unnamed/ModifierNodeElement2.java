// Stand-in for Compose UI's ModifierNodeElement: a modifier element (one entry of the modifier
// chain) that makes its Modifier.Node and copies its values into an existing one. Files name the
// two steps create/createNode and update/updateNode/bindNode; each element overrides one of each.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ModifierNodeElement2 implements MaterializedModifier {

    /** A new node holding this element's values. */
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return create();
    }

    /** Copies this element's values into node, made earlier by an equal-class element. */
    public void update(ModifierNode node) {
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void bindNode(ModifierNode node) {
        update(node);
    }

    @Override
    public List<Object> elementList() {
        return Collections.singletonList(this);
    }
}
