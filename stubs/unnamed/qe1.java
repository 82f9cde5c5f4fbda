// Stand-in for Kotlin's error helpers (renamed qe1).
package unnamed;

public final class qe1 {
    private qe1() {
    }

    /** error(message + value). */
    public static void t(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** error(message). */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
