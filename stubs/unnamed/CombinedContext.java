// Stand-in for kotlin's CombinedContext as a Node context: the entries of left followed by element.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Equality is by identity here, unlike Kotlin's CombinedContext, which counts two contexts holding
 * the same elements as equal.
 */
public final class CombinedContext implements Node {
    public final Node left;
    public final ContextElement element;

    public CombinedContext(Node left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Node combine(Node node) {
        return ChoreographerFlows.plus(this, node);
    }

    @Override
    public ContextElement resolve(ContextKey key) {
        if (Objects.equals(element.getKey(), key)) {
            return element;
        }
        return left.resolve(key);
    }

    @Override
    public Object apply(Function2 function2, Object obj) {
        return function2.invoke(left.apply(function2, obj), element);
    }

    @Override
    public Node wrap(ContextKey key) {
        if (Objects.equals(element.getKey(), key)) {
            return left;
        }
        Node newLeft = left.wrap(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        apply((acc, entry) -> {
            if (((StringBuilder) acc).length() > 1) {
                ((StringBuilder) acc).append(", ");
            }
            return ((StringBuilder) acc).append(entry);
        }, builder);
        return builder.append(']').toString();
    }
}
