// Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode under the name SlotAdapterOwner: reads
// the lazy layout's item provider, and scrolls its state to an index from its coroutine scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KProperty0;
import kotlinx.coroutines.CoroutineScope;

public abstract class SlotAdapterOwner {
    /** The item provider (a SlotAdapter) as read at the time of the call. */
    public final KProperty0 items;
    public final CoroutineScope coroutineScope;

    protected SlotAdapterOwner(KProperty0 items, CoroutineScope coroutineScope) {
        this.items = items;
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    /** The layout state's scrollToItem(index): a suspending scroll. */
    public abstract Object scrollToIndex(int index, Continuation completion);
}
