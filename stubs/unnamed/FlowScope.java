// Stand-in for the producer scope of a ChannelFlow's collect (c40.b): each value sent goes to the collector; close
// runs the invokeOnClose handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.functions.Function1;

public final class FlowScope extends AbstractCoroutineContextElement implements gs3 {
    private final uh1 collector;
    private final List<Function1<Throwable, Unit>> onClose = new ArrayList<>();

    public FlowScope(uh1 collector) {
        super(cg1.r);
        this.collector = collector;
    }

    @Override
    public Object send(Object value, bl0 continuation) {
        return collector.emit(value, continuation);
    }

    @Override
    public void l0(Function1<Throwable, Unit> handler) {
        onClose.add(handler);
    }

    public void close(Throwable cause) {
        for (Function1<Throwable, Unit> handler : onClose) {
            handler.invoke(cause);
        }
        onClose.clear();
    }
}
