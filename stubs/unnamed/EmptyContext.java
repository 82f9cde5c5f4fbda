// Stand-in for kotlin's EmptyCoroutineContext as a Node context (and as an ExecutionContext): no entries.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * combine returns its argument, resolve null, apply its given value, wrap this.
 */
public final class EmptyContext implements Node, ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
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

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
