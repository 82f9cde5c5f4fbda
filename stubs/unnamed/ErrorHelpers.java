// Stand-in for a renamed argument check: fail throws IllegalArgumentException with the message (Kotlin's
// require failing, Retrofit's argument errors).
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
