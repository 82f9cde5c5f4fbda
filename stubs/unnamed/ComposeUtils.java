// Renamed grab-bag of helpers. Holds Coil's extras lookup (Extras.getOrDefault) used by the image
// decoder; other callers' members are added here as they are needed.
package unnamed;

import java.util.Map;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The app's pin option: a button showing label that calls onClick, disabled while loading or
     * when not enabled, and marked selected when selected.
     */
    public static void pinContent(String label, boolean enabled, boolean selected, boolean loading, Object onClick,
            ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1180318291);
        android.widget.LinearLayout view = Components.button(composer, onClick, null, enabled && !loading,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
                    return UnitValue.INSTANCE;
                });
        view.setSelected(selected);
        composer.endGroup(false);
    }

    /** The value extras (a map of keys to values) holds for key, or the key's default. */
    public static Object resolve(Object extras, ImageKeys.Key key) {
        if (extras instanceof Map && ((Map<?, ?>) extras).containsKey(key)) {
            return ((Map<?, ?>) extras).get(key);
        }
        return key.defaultValue;
    }
}
