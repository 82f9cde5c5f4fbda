/*
 * Pointer input handler whose invoke wraps scope, state and block in a PostSubmitContinuation and
 * runs it through sj0.r with the caller's continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class CoroutinePointerHandler implements PointerInputEventHandler {
   public final MediaSource state;
   public final TimeSource block;

   public CoroutinePointerHandler(MediaSource state, TimeSource block) {
      this.state = state;
      this.block = block;
   }

   @Override
   public final Object invoke(Object scope, Continuation continuation) {
      Object result = sj0.r(new PostSubmitContinuation(scope, this.state, this.block, null, (byte) 1), continuation);
      // Passes the suspension marker back so the caller suspends; any other result becomes ce5.a.
      return result == rm0.COROUTINE_SUSPENDED ? result : ce5.a;
   }
}
