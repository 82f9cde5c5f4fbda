/*
 * Shares one iy2 built from 0, while newSpacing makes a new no-argument iy2 on every call.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final iy2 defaultSpacing;

    static {
        int i0 = 0;
        defaultSpacing = new iy2(i0);
    }

    public static final iy2 newSpacing() {
        return new iy2();
    }
}
