/*
 * Holds one shared ob5 default, built once when the class loads.
 */
package unnamed;

public abstract class Defaults3 {
    public static final ob5 DEFAULT_SPACING;

    static {
        DEFAULT_SPACING = new ob5(15, 0, c71.c);
    }
}
