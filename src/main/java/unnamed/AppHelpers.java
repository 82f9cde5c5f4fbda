package unnamed;

/**
 * Shared helpers of the app's generated code.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Null-safe equality, as data classes compare their fields. */
    public static boolean objectEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return objectEquals(first, second);
    }

    /** Closes the resource; a failure while closing is added to cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                AppHelpers.<RuntimeException>sneakyThrow(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** Integer.compare, as Kotlin's compareTo of two ints. */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Throws as Kotlin does when a lateinit property is read before it is set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** kotlinx.coroutines' getOrCreateCancellableContinuation(delegate), as the channel iterator waits on it. */
    @SuppressWarnings("unchecked")
    public static PendingContinuation cancellableContinuationOf(kotlin.coroutines.Continuation delegate) {
        return new PendingContinuation(kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation(delegate));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** A dismiss button's label (see IconLambdas). */
    public static final ic0 tag24Icon = IconLambdas.label(-1700000024, android.R.string.cancel);

    /** material3's NavigationBar height (80 dp), the design editor's theme selector bar's minimum height. */
    public static final float defaultSize80 = 80.0F;

    /** Whether value can be saved in a Bundle (see AppFunctions.isSupportedSavedStateValue). */
    public static boolean isSupportedSavedStateValue(Object value) {
        return AppFunctions.isSupportedSavedStateValue(value);
    }
}
