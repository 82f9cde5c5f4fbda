// Stand-in for the property delegate of DataStore's preferencesDataStore(name): one store per
// process, made on first use in the application's files dir (a new application, as a test's, is a new process).
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;

public final class mq3 {
    private final String name;
    /** The store of each application (a test's application is a new process). */
    private final Map<Context, ar0> stores = new WeakHashMap<>();

    public mq3(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property). */
    public final synchronized ar0 a(Context thisRef, s92 property) {
        Context app = thisRef.getApplicationContext();
        Context base = app != null ? app : thisRef;
        ar0 current = stores.get(base);
        if (current == null) {
            current = new ar0(new File(new File(base.getFilesDir(), "datastore"), this.name + ".preferences.json"));
            stores.put(base, current);
        }
        return current;
    }
}
