// Stand-in for Compose runtime's State<T> read side: a value read through getValue.
package unnamed;

public interface ValueProvider {
    Object getValue();
}
