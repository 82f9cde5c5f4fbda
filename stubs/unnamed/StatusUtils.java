// Stand-in for Play services' helper that turns a binder failure into a Status (renamed StatusUtils):
// status code 19 (REMOTE_EXCEPTION) with the exception's class and message.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public final class StatusUtils {
    private StatusUtils() {
    }

    public static Status fromException(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}
