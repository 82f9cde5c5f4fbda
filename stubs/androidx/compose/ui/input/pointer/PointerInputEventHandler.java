// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs with
// its PointerInputScope (invoke(scope, continuation)).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation continuation);
}
