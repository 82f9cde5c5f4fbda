// Stand-in for Compose's precondition helper under the name p22: a throws IllegalArgumentException
// with the message (throwIllegalArgumentException).
package unnamed;

public final class p22 {
    private p22() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
