// Stand-in for Play services' base Binder stub that callback stubs extend (it registers the interface
// descriptor with attachInterface and dispatches onTransact).
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public class RemoteStubBase extends Binder {
    public RemoteStubBase() {
        super();
    }

    public IBinder asBinder() {
        return this;
    }
}
