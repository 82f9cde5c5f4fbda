// Stand-in for kotlinx.coroutines' ChannelFlow (renamed ChannelFlowBase): a flow over an upstream with its own
// context; dropChannelOperators gives that upstream when no channel operator needs keeping, else null.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public abstract class ChannelFlowBase implements Flow<Object> {
    public final CoroutineContext context;

    protected ChannelFlowBase(CoroutineContext context) {
        this.context = context;
    }

    public abstract Flow<Object> dropChannelOperators();
}
