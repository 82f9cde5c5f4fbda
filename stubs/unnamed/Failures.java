// Stand-in for renamed Kotlin/AndroidX failure helpers (require/check/error and the no-when-branch error): each
// throws the exception its name tells, carrying the message.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Under the same name, the alignment lambda that Arrangement.spacedBy carries; kind tells which. */
    public byte kind;

    public Failures(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateFailedWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentFailedWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A when over a closed set met a value it does not list. */
    public static void failUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
