// Stand-in for the coroutine block of Compose foundation's AbstractClickableNode (renamed q): it
// tells the node's interaction source that an interaction ended (kind 0 a press is cancelled,
// kind 1 a hover exits).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q implements Function2<Object, Object, Object> {
    public final s node;
    public final ir3 interaction;
    public final byte kind;

    public q(s node, ir3 interaction, Continuation continuation, byte kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ContentOptions source = this.node.y;
        if (source != null) {
            source.tryEmit(this.kind == 0 ? new ir3.Cancel(this.interaction) : new ir3.HoverExit(this.interaction));
        }
        return Unit.INSTANCE;
    }
}
