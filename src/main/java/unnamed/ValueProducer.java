/*
 * Single-method interface whose produce takes a bz4 and an hs4 and returns an Object.
 */
package unnamed;

public interface ValueProducer {
    Object produce(bz4 scope, hs4 continuation);
}
