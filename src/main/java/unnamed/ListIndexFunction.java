/*
 * A Function1 with two behaviours chosen by the kind byte, both working on the owner's current
 * SlotAdapter. Kind 0 maps an item to its index; any other kind scrolls to a given index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListIndexFunction implements Function1 {
    public final byte kind;
    public final SlotAdapterOwner owner;
    public ListIndexFunction(SlotAdapterOwner slotAdapterOwner, byte b) {
        this.kind = b;
        this.owner = slotAdapterOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        SlotAdapterOwner SlotAdapterOwner = this.owner;
        switch (this.kind) {
            case 0:
                SlotAdapter ke = (SlotAdapter) SlotAdapterOwner.items.get();
                int a = ke.getSize();
                // Linear search using equals. It returns the first matching index, or -1 when no
                // item matches or the adapter is empty.
                for (int i = 0; i < a; i++) {
                    if (ke.getItem(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            default:
                int intValue = ((Integer) obj).intValue();
                SlotAdapter itemProvider = (SlotAdapter) SlotAdapterOwner.items.get();
                // Bounds check against the adapter size. For size 5, an index of 5 or -1 is
                // reported through ErrorHelpers.fail before the scroll is launched.
                if (intValue < 0 || intValue >= itemProvider.getSize()) {
                    ErrorHelpers.fail("Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemProvider.getSize() + ")");
                }
                BrushKt.launch(SlotAdapterOwner.getCoroutineScope(), null, new ScrollToIndexLambda(SlotAdapterOwner, intValue, null, (byte) 1), 3);
                return Boolean.TRUE;
        }
    }
}
