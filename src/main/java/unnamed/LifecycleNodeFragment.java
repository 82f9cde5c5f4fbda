/*
 * On start, the held node is attached only if it isn't attached already; on stop, whatever node is
 * still held is detached.
 */
package unnamed;

public final class LifecycleNodeFragment extends ChildNodeHolder {
  public NodeDelegate node;

  @Override
  public final void onStart() {
    NodeDelegate knownNode = this.node;
    if (knownNode != null && !((ModifierNode) knownNode).core.attached) {
      attachChild(knownNode);
    } else {
      // Dropping an already attached node means the next stop won't detach it.
      knownNode = null;
    }
    this.node = knownNode;
  }

  @Override
  public final void onStop() {
    NodeDelegate knownNode = this.node;
    if (knownNode != null) {
      detachChild(knownNode);
    }
  }
}
