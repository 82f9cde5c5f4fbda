// Stand-in for AndroidX Activity's EdgeToEdge (renamed nr2): lets the window draw behind transparent system bars. x is kotlinx.coroutines' cancelJobOnRejection.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class nr2 {
    private nr2() {
    }

    /** enableEdgeToEdge. */
    public static void C(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
    }

    /** isActive of a coroutine context: its job (if any) is still active. */
    public static boolean N(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** kotlinx.serialization's capturedKClass: the class a contextual descriptor was made for; the stand-in descriptors carry none. */
    public static Object F(bd4 descriptor) {
        return null;
    }

    /** toImmutableMap: a read-only copy in the same order. */
    public static <K, V> java.util.Map<K, V> b0(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<K, V>(map));
    }

    /** Under the same name, material3's RadioButton(selected, onClick, ...) (bit 3 of defaults: enabled defaults to true). */
    public static void k(boolean selected, do1 onClick, Object modifier, boolean enabled, Object colors,
            ComposerCore composer, int changed, int defaults) {
        Components.toggle(composer, selected, onClick, modifier, (defaults & 8) != 0 || enabled);
    }

    /** LazyColumn(modifier, ..., verticalArrangement, ..., content): the stand-in lays the content out in a column. */
    public static void c(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            int unused1, int unused2, Object content, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> Components.invokeContent(content, composer));
    }

    private static py1 errorIcon;

    private static py1 openInNewIcon;

    /** Icons.AutoMirrored.Outlined.OpenInNew (the import screen's open button), a placeholder vector. */
    public static py1 I() {
        if (openInNewIcon == null) {
            openInNewIcon = py1.named("AutoMirrored.Outlined.OpenInNew");
        }
        return openInNewIcon;
    }

    /** Icons.Outlined.ErrorOutline, a placeholder vector. */
    public static py1 J() {
        if (errorIcon == null) {
            errorIcon = py1.named("Outlined.ErrorOutline");
        }
        return errorIcon;
    }

    /** The Filled.Language icon, built by the app settings screen the first time it shows it. */
    public static py1 f;

    /** Under the same name, kotlinx.coroutines' cancelJobOnRejection: the context's job (under cg1.r) is cancelled. */
    public static void x(gm0 context, java.util.concurrent.CancellationException exception) {
        Object job = context.p(cg1.r);
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(exception);
        }
    }
}
