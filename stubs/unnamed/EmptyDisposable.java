// Stand-in for Compose runtime's CancelledCoroutineContext under the name EmptyDisposable: the empty context that
// marks a ContextCache released before its context was made.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyDisposable implements Node {
    public final byte kind;

    public EmptyDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Node combine(Node node) {
        return node;
    }

    @Override
    public ContextElement resolve(ContextKey key) {
        return null;
    }

    @Override
    public Object apply(Function2 function2, Object obj) {
        return obj;
    }

    @Override
    public Node wrap(ContextKey key) {
        return this;
    }
}
