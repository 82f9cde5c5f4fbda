/*
 * Builds one shared default text style from v45.d and a line style when the class loads.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final v45 DEFAULT_STYLE;

    static {
        lj2 lineStyle = new lj2(ij2.b, 0, 0);
        DEFAULT_STYLE = v45.a(v45.d, 0L, 0L, null, null, 0L, null, 0L, lineStyle, 15204351);
    }
}
