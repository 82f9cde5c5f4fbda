// Stand-in for Dagger's LazyClassKeyMap (renamed KeyMap): a map keyed by class names, looked up by class.
package unnamed;

import java.util.Map;

public final class KeyMap {
    public final Map keys;

    public KeyMap(Map keys) {
        this.keys = keys;
    }

    public final boolean containsKey(Class modelClass) {
        return keys.containsKey(modelClass.getName());
    }
}
