// Renamed grab-bag; the SafeParcelWriter members (begin object, bundle field, finish object) hand on to
// ParcelWriter; g and render are material3's Snackbar. Other callers' members are added here as they are needed.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class IconKt {
    private IconKt() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        ParcelWriter.writeBundle(parcel, id, value);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * material3's Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor,
     * actionContentColor, dismissActionContentColor): the stand-in draws no surface, only the message text.
     */
    public static void g(DismissalKey data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, ComposerCore composer, int changed) {
        Components.text(composer, data.key.text, modifier, contentColor, Integer.MAX_VALUE);
    }

    /**
     * material3's Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
     * dismissActionContentColor, content): the stand-in draws no surface; it lays out the content, then the action
     * and the dismiss action where given.
     */
    public static void render(Object modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content, ComposerCore composer,
            int changed) {
        Components.column(composer, modifier, () -> {
            Components.invokeContent(content, composer);
            if (action != null) Components.invokeContent(action, composer);
            if (dismissAction != null) Components.invokeContent(dismissAction, composer);
        });
    }

    /** Snackbar(snackbarData, ...) under the name render: the same as g. */
    public static void render(DismissalKey data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, ComposerCore composer, int changed) {
        g(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, changed);
    }

    /** A labelled outlined text field's top padding: half its minimized label's height (bodySmall's 16 sp line), 8 dp. */
    public static float topPadding(ComposerCore composer) {
        return 8.0F;
    }
}
