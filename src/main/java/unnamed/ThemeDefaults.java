/*
 * Holds one shared constant, DEFAULT_STYLE, which is the empty composition-local map.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final LocalValueMap DEFAULT_STYLE = LocalValueMap.EMPTY_MAP;

}
