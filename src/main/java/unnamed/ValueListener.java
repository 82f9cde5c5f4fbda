/*
 * Callback interface with one method that takes a ListenerSource and an untyped value. Having a
 * single abstract method, it can be implemented with a lambda.
 */
package unnamed;

public interface ValueListener {
    void accept(ListenerSource listenerSource, Object obj);
}
