// Stand-in for kotlin.Lazy under a renamed name: a value computed on first read.
package unnamed;

public interface LazyValue {
    Object getValue();

    /** The value, as getValue. */
    default Object get() {
        return getValue();
    }
}
