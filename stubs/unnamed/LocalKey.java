// Stand-in for the Compose runtime's CompositionLocal key (compositionLocalOf / staticCompositionLocalOf):
// identifies a local and gives its value where nothing provides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements CompositionLocalKey, CompositionLocal {
    private final Function0<?> defaultFactory;
    private final Object defaultValue;

    public LocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = null;
    }

    /** A local whose default is a fixed value. */
    public LocalKey(Object defaultValue, boolean fixed) {
        this.defaultFactory = null;
        this.defaultValue = defaultValue;
    }

    /** The value where nothing provides one; composer gives the context for context locals. */
    public Object defaultValue(ComposerCore composer) {
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }
}
