// Stand-in for Play services' internal API call base (a call that a GoogleApiManager connection runs),
// renamed RemoteCall: type is its kind; a call reports a failed Status or a runtime exception, or runs
// against the connection (execute).
package unnamed;

import android.os.DeadObjectException;
import com.google.android.gms.common.api.Status;

public abstract class RemoteCall {
    public final int type;

    public RemoteCall(int type) {
        this.type = type;
    }

    public abstract void onStatusFailure(Status status);

    public abstract void onRuntimeException(RuntimeException exception);

    public abstract void execute(ApiConnection connection) throws DeadObjectException;
}
