// Stand-in for the property delegate of DataStore's preferencesDataStore(name): one store per
// process, made on first use in the application's files dir.
package unnamed;

import android.content.Context;
import java.io.File;

public final class mq3 {
    private final String name;
    private volatile ar0 store;

    public mq3(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property). */
    public final ar0 a(Context thisRef, s92 property) {
        ar0 current = this.store;
        if (current == null) {
            synchronized (this) {
                current = this.store;
                if (current == null) {
                    Context app = thisRef.getApplicationContext();
                    Context base = app != null ? app : thisRef;
                    current = new ar0(new File(new File(base.getFilesDir(), "datastore"), this.name + ".preferences.json"));
                    this.store = current;
                }
            }
        }
        return current;
    }
}
