// Stand-in for Compose UI's RectangleShape under the name wu0.A.
package unnamed;

public final class wu0 {
    private wu0() {
    }

    public static final Shape A = new Shape() {
    };
}
