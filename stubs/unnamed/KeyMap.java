// Stand-in for Dagger's LazyClassKeyMap (renamed KeyMap): a map keyed by class names, looked up by class.
package unnamed;

import java.util.Map;

public final class KeyMap {
    /** The key that a class is registered under; the application sets the graph's binding (ComponentProvider.keyOf). */
    public static java.util.function.Function<Class, String> keyOf = Class::getName;

    public final Map keys;

    public KeyMap(Map keys) {
        this.keys = keys;
    }

    public final boolean containsKey(Class modelClass) {
        return keys.containsKey(keyOf.apply(modelClass));
    }
}
