/*
 * Reference-counted pin on a value held by a PinOwner. The first pin adds the item to the owner's
 * pinnedItems and pins the parent then found in parentSlot. The release that brings the count back
 * to zero removes the item and releases that same parent. Release on a disposed item does nothing,
 * while pin on one is reported through Checks.failState.
 */
package unnamed;

public final class PinnedItem {

    public final Object value;

    public final PinOwner owner;

    public boolean disposed;

    public int refCount;

    public PinnedItem parent;
    public final MutableState parentSlot;
    public int index;

    public PinnedItem(Object value, PinOwner owner) {
        this.value = value;
        this.owner = owner;
        this.index = -1;
        this.parentSlot = new MutableState(null, null);
    }

    public final PinnedItem pin() {
        if (this.disposed) {
            Checks.failState("Pin should not be called on an already disposed item ");
        }
        // Only the transition from zero registers the item and pins its parent, so nested pins
        // cost one count each.
        if (this.refCount == 0) {
            this.owner.pinnedItems.add(this);
            MutableState slot = this.parentSlot;
            PinnedItem pinnedParent = (PinnedItem) slot.getValue();
            if (pinnedParent != null) {
                pinnedParent.pin();
            } else {
                pinnedParent = null;
            }
            // Kept so detach releases exactly the parent it pinned, even if parentSlot has changed
            // since.
            this.parent = pinnedParent;
        }
        this.refCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        int count = this.refCount;
        if (count <= 0) {
            // More releases than pins are reported as a state failure.
            Checks.failState("Release should only be called once");
        }
        int remaining = count - 1;
        this.refCount = remaining;
        if (remaining == 0) {
            detach();
        }
    }

    public final void detach() {
        // Releasing the parent may cascade up the chain when this was its last pin.
        this.owner.pinnedItems.remove(this);
        PinnedItem pinnedItem = this.parent;
        if (pinnedItem != null) {
            pinnedItem.release();
        }
        this.parent = null;
    }
}
