// Stand-in for the Compose runtime's SaveableStateRegistry (renamed k74): a registers a value
// provider under a key, d is canBeSaved, e performSave (every key's current values) and f
// consumeRestored (the next restored value of a key). StateRegistry is the same interface with the
// runtime's names. The registry is also a value filter (accepts is canBeSaved).
package unnamed;

import java.util.Map;

public interface k74 extends ValueFilter {
    j74 a(do1 valueProvider, String key);

    boolean d(Object value);

    Map e();

    Object f(String key);

    @Override
    default boolean accepts(Object value) {
        return d(value);
    }
}
