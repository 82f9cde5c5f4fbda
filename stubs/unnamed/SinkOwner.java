// Stand-in for Compose foundation's HoverableNode under the name SinkOwner (ContinuationCollector's owner): its
// interaction source (sink), the open hover interaction (buffer, null when none) and its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class SinkOwner {
    public Sink sink;
    public ChannelBuffer buffer;
    private CoroutineScope scope;

    /** The node's coroutine scope, made on first use. */
    public CoroutineScope getScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return this.scope;
    }
}
