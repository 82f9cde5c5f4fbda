// Stand-in for Compose UI's throwIllegalArgumentException helper under the obfuscated name o22.
package unnamed;

public final class o22 {
    private o22() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
