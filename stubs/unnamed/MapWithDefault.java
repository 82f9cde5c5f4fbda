// Stand-in for kotlin-stdlib's MapWithDefault (private in the stdlib): a map with an implicit default, which
// answers getOrImplicitDefault(key) for keys it does not hold.
package unnamed;

import java.util.Map;

public interface MapWithDefault<K, V> extends Map<K, V> {
    V getOrImplicitDefault(K key);
}
