// Stand-in for kotlin's CoroutineContext.Element as this tree declares it: one entry of a Node
// context, found by its ContextKey, with the context operations under the names the files use.
package unnamed;

public interface ContextElement {
    ContextKey getKey();

    Node plus(Node other);

    Object fold(BinaryFunction operation, Object initial);

    Node minusKey(ContextKey key);

    ContextElement get(ContextKey key);
}
