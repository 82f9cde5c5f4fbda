/*
 * Remote call that completes the task in an IdentityCallbackHolder. execute runs removeListener on
 * the ApiConnection's listeners map. Remote and runtime failures are turned into task failures.
 * The task succeeds with false when nothing is mapped under the null key.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusTaskCallback extends RemoteCall {
    public final IdentityCallbackHolder taskSource;

    public StatusTaskCallback(
            IdentityCallbackHolder identityCallbackHolder) {
        super(4);
        this.taskSource = identityCallbackHolder;
    }

    @Override
    public final void onStatusFailure(Status status) {
        // Wraps the Status in a StatusException so the task fails with an exception.
        StatusException statusException = new StatusException(status);
        this.taskSource.fail(statusException);
    }

    @Override
    public final void onRuntimeException(RuntimeException runtimeException) {
        this.taskSource.fail(runtimeException);
    }

    @Override
    public final void execute(ApiConnection registry) throws DeadObjectException {
        try {
            // never runs; lets the remote exception handlers below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            removeListener(registry);
        } catch (DeadObjectException e) {
            onStatusFailure(StatusUtils.fromException(e));
            throw e;
        } catch (RemoteException e) {
            onStatusFailure(StatusUtils.fromException(e));
        } catch (RuntimeException e) {
            this.taskSource.fail(e);
        }
    }

    public final void removeListener(ApiConnection registry) {
        // remove returns the previous mapping. A non-null result goes to
        // TokenTaskHandler.throwClassCast instead of completing the task.
        if (registry.listeners.remove(null) != null) {
            TokenTaskHandler.throwClassCast();
        } else {
            this.taskSource.succeed(Boolean.FALSE);
        }
    }
}
