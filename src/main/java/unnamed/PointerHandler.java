package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The pointer handler of a pressable modifier: it would record presses in pressState and report them to
 * the interaction source. The stand-in's views deliver clicks to the click lambdas and no pointer
 * events to a pointerInput block, so each run ends at once.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final qm0 scope;
    public final MutableState pressState;
    public final Sink source;
    public final vo4 latest;

    public PointerHandler(qm0 scope, MutableState pressState, Sink source, vo4 latest) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
