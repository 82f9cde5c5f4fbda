/*
 * Draws the graphics layers of disappearing items from its ItemAnimator, then the node's own
 * content, so those items sit beneath it. Attaching links the animator back to this node;
 * detaching resets it and clears its state and position.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements DrawNode {

  public ItemAnimator animator;

  @Override
  public final void onAttach() {
    this.animator.drawNode = this;
  }

  @Override
  public final void onDetach() {
    ItemAnimator animator = this.animator;
    animator.reset();
    animator.state = null;
    animator.position = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DisplayingDisappearingItemsNode)) {
      return false;
    } else {
      // Equality and hashCode depend only on the animator.
      return AppHelpers.objectEquals(this.animator, ((DisplayingDisappearingItemsNode) other).animator);
    }
  }

  @Override
  public final void draw(DrawContentScope scope) {
    CanvasScope canvas = scope.canvasScope;
    ArrayList animations = this.animator.animations;
    int size = animations.size();

    for (int index = 0; index < size; ++index) {
      ItemAnimation animation = (ItemAnimation) animations.get(index);
      DrawLayer layer = animation.layer;
      if (layer != null) {
        // Shift from the layer's own origin to the item's current offset while drawing it.
        long offset = animation.offset;
        // Offsets pack x in the high 32 bits and y in the low 32; e.g. offset (100, 40) with
        // origin (20, 10) gives dx = 80, dy = 30.
        float dx = (float) (int) (offset >> 32) - (float) (int) (layer.origin >> 32);
        float dy = (float) (int) (offset & 4294967295L) - (float) (int) (layer.origin & 4294967295L);
        DrawTransform transform = (DrawTransform) canvas.drawContext.transform;
        transform.translate(dx, dy);

        // The finally block undoes the translation even if drawing throws, so later layers and the
        // content are not shifted.
        try {
          FileCopier.drawLayer(scope, layer);
        } finally {
          ((DrawTransform) canvas.drawContext.transform).translate(-dx, -dy);
        }
      }
    }

    scope.drawContent();
  }

  @Override
  public final int hashCode() {
    return this.animator.hashCode();
  }

  @Override
  public final String toString() {
    return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
  }
}
