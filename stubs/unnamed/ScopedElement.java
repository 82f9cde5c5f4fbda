// Stand-in for the context element that ContextCache adds over the element found under ContextElement.KEY: it
// keeps that element and the scope (cache) it belongs to.
package unnamed;

public final class ScopedElement extends AbstractContextElement {
    public final ContextElement element;
    public final ContextCache scope;

    public ScopedElement(ContextElement element, ContextCache scope) {
        super(ContextElement.KEY);
        this.element = element;
        this.scope = scope;
    }
}
