// Stand-in for a renamed grab-bag of helpers; throwIndexOutOfBounds throws IndexOutOfBoundsException with the message.
package unnamed;

public final class CommonLambdas {
    public final byte kind;

    public CommonLambdas(byte kind) {
        this.kind = kind;
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // Kotlin's NoWhenBranchMatchedException and error/require/check throws, as LegalScreenKt calls them.
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message + context): IllegalStateException naming the context. */
    public static void throwIllegalStateFor(Object context, String message) {
        throw new IllegalStateException(message + context);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
