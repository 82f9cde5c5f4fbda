package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Declares a callback taking a T value and a Continuation.
 */
public interface FlowCollector3<T> {
    Object invoke(T t, Continuation continuation);
}
