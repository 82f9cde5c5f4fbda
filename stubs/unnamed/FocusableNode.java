// Stand-in for Compose foundation's FocusableNode: on a focus change it tells onChange, pins its
// pinnable item, tells the focused-bounds observer and emits focus interactions (TaggedInvoker
// kind 3). No layout or semantics run on it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class FocusableNode extends PinningNode {
    public UnaryFunction onChange;
    public CoordinatesHolder coordinates;
    public ContentOptions interactionSource;
    public NoOpCallback activeInteraction;
    public FocusTarget focusTarget;
    public Object cachedValue;
    /** How often the focused-bounds observer was told of a change. */
    public int observerNotifications;
    private CoroutineScope scope;

    /** The node's coroutine scope, made on first use. */
    public CoroutineScope nodeScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return this.scope;
    }

    /** Tells the focused-bounds observer that the focused bounds changed. */
    public void notifyObserver() {
        this.observerNotifications++;
    }

    /** Emits interaction into source (emitWithFallback). */
    public void emit(ContentOptions source, Object interaction) {
        source.tryEmit(interaction);
    }
}
