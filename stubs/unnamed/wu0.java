// Stand-in for Compose UI's RectangleShape under the name wu0.A.
package unnamed;

public final class wu0 {
    private wu0() {
    }

    public static final Shape A = new Shape() {
    };

    /** An empty placeholder content. */
    public static final ic0 g = new ic0(-1152113418, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
