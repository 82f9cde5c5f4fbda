// Stand-in for AndroidX Lifecycle's ViewModelStore (renamed gj5): the view models of an owner by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class gj5 {
    public final Map<String, aj5> a;

    public gj5() {
        this(new LinkedHashMap<>());
    }

    /** A store over an owner's own map (a ComponentActivity keeps its map across configuration changes). */
    public gj5(Map<String, aj5> map) {
        this.a = map;
    }
}
