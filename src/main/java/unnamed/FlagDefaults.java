/*
 * Defines a zero default flag value; class initialization builds an IntState(0) without keeping
 * it.
 */
package unnamed;

public abstract class FlagDefaults {
    public static final int DEFAULT_FLAGS = 0;

    static {
        new IntState(0);
    }
}
