// Stand-in for kotlin's CoroutineContext.Element as this tree declares it: one entry of a Node
// context, found by its ContextKey, with the context operations under the names the files use.
// An element is itself a context of one entry, so the Node operations map onto its own.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends Node {
    /** Under the same name, KEY: the key of the element that ContextCache wraps with its scope (ScopedElement). */
    ContextKey KEY = new ContextKey() {
    };

    ContextKey getKey();

    Node plus(Node other);

    Object fold(BinaryFunction operation, Object initial);

    Node minusKey(ContextKey key);

    ContextElement get(ContextKey key);

    @Override
    default Node combine(Node node) {
        return plus(node);
    }

    @Override
    default ContextElement resolve(ContextKey key) {
        return get(key);
    }

    @Override
    default Object apply(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    default Node wrap(ContextKey key) {
        return minusKey(key);
    }
}
