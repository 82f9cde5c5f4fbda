// Stand-in for Play services' ApiException: a failed call carrying its Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.i + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
