/*
 * Implements several callback interfaces with one class, and the mode byte chooses the behaviour.
 * As a TaskContinuation, then returns 403 for mode 0 and -1 for mode 1. Any other mode reads the
 * completed task under its lock and turns a Bundle reply into a registration token, or into an
 * IOException named by the error. create delegates to FirebaseInstallationsRegistrar. The static
 * helpers build a message with StringBuilder and throw. Those that throw checked IOExceptions use
 * sneakyThrow, so the helpers need not declare them.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class TokenTaskHandler implements TaskContinuation, DeferredHandler, ComponentCreator {

    public final byte mode;

    public TokenTaskHandler(ServiceHandle handle) {
        // The handle is not kept; this constructor always gives mode 11.
        this.mode = (byte) 11;
    }

    public TokenTaskHandler(byte mode) {
        this.mode = mode;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /** Called on an item of unexpected type; ends the path like throwClassCast(). */
    public static void onUnexpected() {
        throwClassCast();
    }

    /**
     * The fragment and detail are joined with no separator after "Fragment ".
     */
    public static void throwFragmentError(Object fragment, Object detail) {
        throw new FragmentStateException("Fragment " + fragment + detail);
    }

    /**
     * Throws the checked FileNotFoundException even though the method declares no exception.
     */
    public static void throwFileNotFound(Object target, String prefix) {
        throw sneakyThrow(new FileNotFoundException(new StringBuilder(prefix).append(target).toString()));
    }

    public static void throwIoError(String message) {
        throw sneakyThrow(new IOException(message));
    }

    public static void throwStateWithCode(String prefix, int code) {
        throw new IllegalStateException(new StringBuilder(prefix).append(code).toString());
    }

    /**
     * Example: prefix "range ", start 0, separator "-" and end 9 give the message "range 0-9".
     */
    public static void throwIoRangeError(String prefix, long start, Object separator, long end) {
        throw sneakyThrow(new IOException(new StringBuilder(prefix).append(start).append(separator).append(end).toString()));
    }

    /**
     * ch is appended as a char, not as a number.
     */
    public static void throwArgumentWithChar(String prefix, Object value, int ch) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append((char) ch).toString());
    }

    public static void throwStatePair(String prefix, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwArgumentTriple(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwStateQuad(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
    }

    /**
     * Unlike the IOException helpers above, this one declares IOException and throws it directly.
     */
    public static void throwIoChecked(Object detail, String prefix) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(detail).toString());
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwMessagePair(String prefix, Object first, Object second) {
        throw new MessageException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwStateDetail(Object detail, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(detail).toString());
    }

    public static void throwStateDescribed(Object detail, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(detail).toString());
    }

    public static void throwArgumentDetail(Object detail, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(detail).toString());
    }

    public static void throwStateSuffix(Object detail, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(detail).toString());
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Object create(lr container) {
        return FirebaseInstallationsRegistrar.a(container);
    }

    @Override
    public final Object then(Task task) {
        try {
            Object result;
            // Modes 0 and 1 return fixed numbers without looking at the task.
            int i = this.mode;
            if (i == 0) {
                return 403;
            }
            if (i == 1) {
                return -1;
            }
            // Completion, cancellation, exception and result are read under the task's lock so
            // they are seen together.
            synchronized (task.lock) {
                // Fails if the task has not completed yet.
                ChoreographerFlows.checkState("Task is not yet complete", task.complete);
                if (task.canceled) {
                    throw new CancellationException("Task is already canceled.");
                }
                // An IOException is rethrown as-is, so its error code reaches the caller. Any
                // other task exception is wrapped in WrappedRuntimeException.
                if (IOException.class.isInstance(task.exception)) {
                    throw (Throwable) IOException.class.cast(task.exception);
                }
                Exception error = task.exception;
                if (error != null) {
                    // The wrapper keeps the original exception as its cause.
                    throw new WrappedRuntimeException(error);
                }
                result = task.result;
            }
            String token = null;
            if (result != null) {
                Bundle bundle = (Bundle) result;
                // A registration_id wins; failing that, an unregistered value is returned in its
                // place as the token.
                String string = bundle.getString("registration_id");
                if (string == null) {
                    string = bundle.getString("unregistered");
                    if (string == null) {
                        String errorCode = bundle.getString("error");
                        // An error of RST becomes INSTANCE_ID_RESET, and any other error code
                        // becomes the IOException message. A Bundle with none of these keys is
                        // logged and reported as SERVICE_NOT_AVAILABLE.
                        if (!"RST".equals(errorCode)) {
                            if (errorCode == null) {
                                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                                throw new IOException("SERVICE_NOT_AVAILABLE");
                            }
                            throw new IOException(errorCode);
                        }
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                }
                token = string;
            } else {
                // A null task result is also reported as SERVICE_NOT_AVAILABLE.
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            return token;
        } catch (Throwable thrown) {
            // Every throwable from the steps above, checked IOExceptions included, leaves
            // unchanged even though then declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the call never
        // returns normally.
        throw (T) thrown;
    }
}
