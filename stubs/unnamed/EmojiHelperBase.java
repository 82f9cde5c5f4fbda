// Stand-in for AndroidX emoji2's EmojiTextViewHelper.HelperInternal: what a TextView's emoji helper does
// with its filters and flags. The base does nothing, as the library's does.
package unnamed;

import android.text.InputFilter;

public abstract class EmojiHelperBase {
    /** kotlinx.coroutines' CoroutineScope(context): EmptyContext holds no entries, so the empty context. */
    public static kotlinx.coroutines.CoroutineScope createScope(EmptyContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** Under the same name, material3's HorizontalDivider (see Dividers), as ScreenContentLambda calls it. */
    public static void divider(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Cached Filled.ContentCopy icon of DialogContentLambda's copy-link button (a slot other callers reach under this name); null until built. */
    public static py1 contentCopy;
    /** Icons.AutoMirrored.Filled.Redo, built once by ActionDispatcher4 kind 11 and kept here. */
    public static py1 redoIcon;

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setEnabled(boolean enabled) {
    }

    public void setEmojiEnabled(boolean enabled) {
    }
}
