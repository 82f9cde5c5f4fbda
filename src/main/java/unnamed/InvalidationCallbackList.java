/*
 * Holds the remote invalidation callbacks of a MultiInstanceInvalidationService. When a callback's
 * process dies, it drops that entry from the service's callbackMap, using the registration cookie
 * as the Integer key.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        ((MultiInstanceInvalidationCallback) callback).getClass();
        // A null callback or cookie throws NullPointerException here, before the map is touched.
        cookie.getClass();
        this.service.callbackMap.remove((Integer) cookie);
    }
}
