/*
 * Contract for nodes that combine with another node, resolve a ContextElement by key, apply a
 * two-argument function with a seed, and wrap themselves with a key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Node {
    Node combine(Node node);

    ContextElement resolve(ContextKey key);

    Object apply(Function2 function2, Object obj);

    Node wrap(ContextKey key);
}
