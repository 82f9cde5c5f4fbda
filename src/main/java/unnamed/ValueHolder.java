/*
 * Exposes one current StateSnapshot through getValue.
 */
package unnamed;

public interface ValueHolder {
    StateSnapshot getValue();
}
