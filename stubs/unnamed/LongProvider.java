// Stand-in for a renamed long supplier (a Compose lambda returning a packed long, e.g. a position or timestamp).
package unnamed;

public interface LongProvider {
    long getValue();

    /**
     * The same value; some callers read it under this name.
     */
    default long getLong() {
        return getValue();
    }
}
