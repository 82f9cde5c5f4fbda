// A real kotlin CoroutineContext seen as a renamed context (gm0): p is its get(key), y minusKey(key), fold its fold.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextView implements gm0 {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Object p(Object key) {
        return key instanceof CoroutineContext.Key ? context.get((CoroutineContext.Key) key) : null;
    }

    @Override
    public gm0 y(Object key) {
        return key instanceof CoroutineContext.Key ? new ContextView(context.minusKey((CoroutineContext.Key) key)) : this;
    }

    @Override
    public Object fold(Object initial, so1 operation) {
        return context.fold(initial, operation);
    }
}
