// Stand-in for AndroidX Lifecycle's MutableCreationExtras (renamed xx2): the extras a view model factory receives.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class xx2 {
    /** Key of the Application. */
    public static final Object APPLICATION_KEY = new Object();
    /** Key of the owner's default arguments (a Bundle: the activity's intent extras). */
    public static final Object DEFAULT_ARGS_KEY = new Object();

    /** Extras by key. */
    public final Map<Object, Object> a;

    public xx2() {
        this.a = new LinkedHashMap<>();
    }

    public xx2(Map<Object, Object> initial) {
        this.a = new LinkedHashMap<>(initial);
    }
}
