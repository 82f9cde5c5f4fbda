// Stand-in for Compose UI's InlineClassHelper (renamed m22): b throws IllegalStateException with a message.
package unnamed;

public final class m22 {
    private m22() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
