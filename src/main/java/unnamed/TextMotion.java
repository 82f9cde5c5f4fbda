/*
 * Immutable text motion setting with a linearity value and a subpixel positioning flag. Two shared
 * instances, Animated and Static, are built when the class loads. toString names whichever shared
 * instance a value equals, or prints Invalid.
 */
package unnamed;

public final class TextMotion {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    static {
        // This static block runs before Static's initializer below, because static initializers
        // run in textual order.
        Animated = new TextMotion(1, true);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        boolean equal = object instanceof TextMotion;

        if (!equal) {
            return false;
        }

        TextMotion other = (TextMotion) object;

        if (linearity != other.linearity) {
            return false;
        }

        if (subpixelTextPositioning != other.subpixelTextPositioning) {
            return false;
        }

        return true;
    }

    public static final TextMotion Animated;
    public static final TextMotion Static = new TextMotion(2, false);

    public int hashCode() {
        // Uses 31 times the linearity hash plus the flag's hash, matching equals, which compares
        // both fields.
        return Boolean.hashCode(subpixelTextPositioning) + ((Integer.hashCode(linearity) * 31));
    }

    public String toString() {
        // Comparison is by value, so new TextMotion(2, false) also prints TextMotion.Static; any
        // other combination prints Invalid.
        if (equals(Static)) {
            return "TextMotion.Static";
        }

        if (equals(Animated)) {
            return "TextMotion.Animated";
        }

        return "Invalid";
    }
}
