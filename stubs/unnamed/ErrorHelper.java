// Stand-in for Kotlin's error(message) as the library code calls it (renamed ErrorHelper): raise fails with
// the prefix followed by the value.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void raise(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
