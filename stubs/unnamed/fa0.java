// Stand-in for kotlin's CombinedContext under the renamed name fa0: element on top of left (the
// arguments come element first).
package unnamed;

/**
 * Equality here is Object identity, unlike Kotlin's CombinedContext, which compares two contexts
 * by their elements.
 */
public final class fa0 implements gm0 {
    public final em0 element;
    public final gm0 left;

    public fa0(em0 element, gm0 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object p(Object key) {
        Object found = element.p(key);
        return found != null ? found : left.p(key);
    }

    @Override
    public gm0 y(Object key) {
        if (element.p(key) != null) {
            return left;
        }
        gm0 newLeft = left.y(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == v91.i ? element : new fa0(element, newLeft);
    }

    @Override
    public Object fold(Object initial, so1 operation) {
        return operation.f(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", new ComposeSwitchFunction((byte) 8)) + "]";
    }
}
