// Stand-in for Kotlin's precondition helpers (renamed fc1): each throws the exception its check names.
package unnamed;

public final class fc1 {
    private fc1() {
    }

    /** require(false) { message }. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(first + name + rest). */
    public static void k(String first, String name, String rest) {
        throw new IllegalStateException(first + name + rest);
    }

    /** error(message). */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
