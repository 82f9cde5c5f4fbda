// Stand-in for AndroidX lifecycle's CreationExtras: extra values for creating a view model, kept in an
// insertion-ordered map.
package unnamed;

import java.util.LinkedHashMap;

public abstract class LinkedMapBase {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object get(Object key) {
        return this.map.get(key);
    }
}
