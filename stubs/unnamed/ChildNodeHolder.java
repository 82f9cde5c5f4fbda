// Stand-in for Compose UI's DelegatingNode: a modifier node that attaches other nodes as its
// delegates, attached and detached together with it.
package unnamed;

import java.util.ArrayList;

public abstract class ChildNodeHolder extends ModifierNode {
    public final ArrayList<NodeDelegate> delegates = new ArrayList<>();

    /** Adds node as a delegate of this node and attaches it when this node is attached. */
    public NodeDelegate delegate(NodeDelegate node) {
        delegates.add(node);
        if (attached) {
            attachChild(node);
        }
        return node;
    }

    /** delegate under the name some nodes use. */
    public void addDelegate(NodeDelegate node) {
        delegate(node);
    }

    /** Removes node from the delegates (undelegate) and detaches it. */
    public void removeDelegate(NodeDelegate node) {
        if (delegates.remove(node)) {
            detachChild(node);
        }
    }

    public void attachChild(NodeDelegate node) {
        if (node instanceof ModifierNode) {
            ModifierNode child = (ModifierNode) node;
            if (!child.attached) {
                child.parent = this;
                child.attached = true;
                child.onAttach();
            }
        }
    }

    public void detachChild(NodeDelegate node) {
        if (node instanceof ModifierNode) {
            ModifierNode child = (ModifierNode) node;
            if (child.attached) {
                child.onDetach();
                child.attached = false;
                child.parent = null;
            }
        }
    }

    /** Called when this node is attached (the name some delegating nodes use for onAttach). */
    public void onStart() {
    }

    /** Called when this node is detached (the name some delegating nodes use for onDetach). */
    public void onStop() {
    }

    @Override
    public void onAttach() {
        onStart();
    }

    @Override
    public void onDetach() {
        onStop();
    }
}
