// Stand-in for Play services' GoogleApiManager connection to one API (the one a RemoteCall runs against):
// listeners holds the registered listeners by their key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ApiConnection {
    public final Map<Object, Object> listeners = new HashMap<>();
}
