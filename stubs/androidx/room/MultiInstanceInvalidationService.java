// Stand-in for AndroidX Room's MultiInstanceInvalidationService: the bound service that relays table
// invalidations between processes; callbackMap maps a registered client id to its database name.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.LinkedHashMap;

public class MultiInstanceInvalidationService extends Service {
    public final LinkedHashMap<Integer, String> callbackMap = new LinkedHashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
