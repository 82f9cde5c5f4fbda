/*
 * Holds one shared constant, DEFAULT_STYLE, which is ModifierLocalReceiver.DEFAULT.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final ModifierLocalReceiver DEFAULT_STYLE = ModifierLocalReceiver.DEFAULT;

}
