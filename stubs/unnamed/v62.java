// Stand-in for renamed Kotlin/AndroidX helpers (v62): Intrinsics.areEqual, SavedStateHandle creation, and
// the app language tag that activities apply below API 33.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class v62 {
    /** The stored app language as a BCP 47 tag; null keeps the system locale. Set when the settings load. */
    public static volatile String languageTag;
    /** Compose material3's ShapeKeyTokens.CornerFull (the button shape token). */
    public static final String S = "CornerFull";

    private v62() {
    }

    /** Intrinsics.areEqual. */
    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * SavedStateHandleSupport.createSavedStateHandle: the saved-state values a view model starts with,
     * taken from the owner's default arguments in the extras.
     */
    public static Map<String, Object> B(xx2 extras) {
        if (extras == null) {
            throw new NullPointerException("extras");
        }
        Map<String, Object> handle = new LinkedHashMap<>();
        Object args = extras.a.get(xx2.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    /** Intrinsics.compare for longs. */
    public static int z(long first, long second) {
        return Long.compare(first, second);
    }

    /** Intrinsics.compare for ints. */
    public static int y(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void L(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Color(argb): the packed sRGB Compose colour of a 0xAARRGGBB value. */
    public static long i(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Compose material3's AlertDialog (see MaterialKit.alertDialog). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ComposerCore composer, int changed, int defaults) {
        MaterialKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }
}
