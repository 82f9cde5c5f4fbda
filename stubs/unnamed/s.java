// Stand-in for Compose foundation's AbstractClickableNode (renamed s): its interaction source (y,
// null until one is needed), the presses begun by keys still held (M), the hover under way (O)
// and its coroutine scope (Q0). No pointer or key input is dispatched to it here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class s {
    public ContentOptions y;
    public final fy2 M = new fy2();
    public ir3 O;
    /** Whether the indication and the interaction source were set up (n1). */
    public boolean indicationReady;
    /** How often held key input was cancelled (o1). */
    public int keyInputCancels;
    private CoroutineScope scope;

    /** coroutineScope: the node's scope, made on first use. */
    public CoroutineScope Q0() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return this.scope;
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: makes the interaction source when none was given. */
    public void n1() {
        if (this.y == null) {
            this.y = new ContentOptions();
        }
        this.indicationReady = true;
    }

    /** onCancelKeyInput: the keys held down no longer count as pressing the node. */
    public void o1() {
        this.keyInputCancels++;
    }
}
