/*
 * Pointer input handler whose kind picks the gesture call made with the shared n70 state. Kind 0
 * calls wl0.y with an ic and a w built on state. Any other kind calls xt4.d with an m70 and a t
 * built on state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerTapHandler implements PointerInputEventHandler {

    public final byte kind;
    public final n70 state;

    public PointerTapHandler(n70 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        final Object coroutine_suspended;
        switch (kind) {
            case 0: {
                Object result = wl0.y(
                    scope,
                    new ic(state, (byte) 9),
                    null,
                    new w(state, (byte) 3),
                    continuation,
                    5
                );
                coroutine_suspended = rm0.COROUTINE_SUSPENDED;
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any
                // other result is replaced by ce5.a.
                return result == coroutine_suspended ? result : ce5.a;
            }
            default: {
                Object result = xt4.d(
                    scope,
                    new m70(state, null),
                    new t(state, (byte) 16),
                    continuation,
                    3
                );
                coroutine_suspended = rm0.COROUTINE_SUSPENDED;
                return result == coroutine_suspended ? result : ce5.a;
            }
        }
    }
}
