// Stand-in for a renamed error helper: fail is Kotlin's error(message).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
