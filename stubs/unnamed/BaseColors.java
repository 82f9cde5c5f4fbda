// Stand-in for Compose UI's Color constants under the holder BaseColors (see ColorValues).
package unnamed;

public final class BaseColors {
    private BaseColors() {
    }

    public static final long BLACK = ColorValues.BLACK;
}
