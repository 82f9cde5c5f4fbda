// Stand-in for Compose UI graphics' error helper under the name ErrorMessages: fail throws
// IllegalArgumentException with the message.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
