/*
 * Base for a context element identified by a fixed key. plus, minusKey and get delegate to
 * ChoreographerFlows, while fold applies the operation once to the initial value and this element.
 */
package unnamed;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;
    public AbstractContextElement(ContextKey key) { this.key = key; }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override public final Node plus(Node other) { return ChoreographerFlows.plus(this, other); }
    @Override public final Object fold(BinaryFunction operation, Object initial) { return operation.invoke(initial, this); }
    @Override public Node minusKey(ContextKey key) { return ChoreographerFlows.minusKey(this, key); }
    @Override public ContextElement get(ContextKey key) { return ChoreographerFlows.get(this, key); }
}
