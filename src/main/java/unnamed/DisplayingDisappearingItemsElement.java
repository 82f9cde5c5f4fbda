/*
 * Creates and updates a d21 node that holds an he2 animator: a() builds the node with this
 * element's animator, and b() moves an existing node onto a new one. equals and hashCode depend
 * only on the animator, so two elements wrapping the same animator count as equal.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends hw2 {
    public final he2 animator;

    public DisplayingDisappearingItemsElement(he2 animator) {
        this.animator = animator;
    }

    @Override
    public final bw2 a() {
        d21 node = new d21();
        node.w = this.animator;
        return node;
    }

    @Override
    public final void b(bw2 node) {
        d21 disappearingNode = (d21) node;

        he2 current = disappearingNode.w;
        he2 animator = this.animator;
        // The swap happens only when v62.q finds the animators different and the node's i.v flag
        // is set; otherwise the node keeps its current animator.
        if (!v62.q(current, animator) && disappearingNode.i.v) {
            he2 previous = disappearingNode.w;

            // Reset the previous animator before switching to the new one
            previous.e();
            // The old animator is left with b null and c at -1 before the new one is linked to the
            // node through j.
            previous.b = null;
            previous.c = -1;

            animator.j = disappearingNode;
            disappearingNode.w = animator;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayingDisappearingItemsElement)) {
            return false;
        } else {
            DisplayingDisappearingItemsElement element = (DisplayingDisappearingItemsElement) other;
            return v62.q(this.animator, element.animator);
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
