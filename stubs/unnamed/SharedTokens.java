// Stand-in for tokens and helpers read under the name SharedTokens: material3's DialogTokens (the
// dialog's shape and colour roles), the snackbar host's default snackbar (a text of the message), and
// AndroidX core's bundleOf.
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function3;

public final class SharedTokens {
    private SharedTokens() {
    }

    public static final ih4 dialogShapeKey = ih4.CornerExtraLarge;
    public static final ColorRole containerColorKey = ColorRole.SurfaceContainerHigh;
    public static final ColorRole iconColorKey = ColorRole.Secondary;
    public static final ColorRole titleColorKey = ColorRole.OnSurface;
    public static final ColorRole textColorKey = ColorRole.OnSurfaceVariant;

    /** SnackbarHost's snackbar: the message of the snackbar data (SnackbarData). */
    public static final ic0 snackbarContent = new ic0(-1453240934, false, (Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
        Components.text((ComposerCore) composer, ((SnackbarData) data).message, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
        return kotlin.Unit.INSTANCE;
    });

    /** bundleOf(pairs): a Bundle of the key-value pairs (strings, numbers, booleans, bundles, parcelables, serializables). */
    public static Bundle bundleOf(ExtraEntry[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ExtraEntry pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
