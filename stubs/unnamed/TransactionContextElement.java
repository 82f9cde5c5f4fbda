// Stand-in for Room's TransactionElement (renamed TransactionContextElement): the coroutine context element of a
// running transaction, carrying the dispatcher context that transaction runs on.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionContextElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionContextElement> Key = new CoroutineContext.Key<TransactionContextElement>() {
    };

    public final CoroutineContext dispatcherContext;

    public TransactionContextElement(CoroutineContext dispatcherContext) {
        super(Key);
        this.dispatcherContext = dispatcherContext;
    }
}
