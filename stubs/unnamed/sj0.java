// Stand-in for renamed library helpers (sj0); I is DataStore's preferencesDataStore(name) with its
// optional arguments left at their defaults.
package unnamed;

public final class sj0 {
    private sj0() {
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with a defaults mask. */
    public static mq3 I(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new mq3(name);
    }

    /** coroutineScope(block). */
    public static Object r(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Flow.firstOrNull(). */
    public static Object w(kotlinx.coroutines.flow.Flow flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, (kotlin.coroutines.Continuation) continuation);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job (cause null: a plain cancellation). */
    public static void k(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    private static py1 nextIcon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the calendar's next button), a placeholder vector. */
    public static py1 z() {
        if (nextIcon == null) {
            nextIcon = py1.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return nextIcon;
    }

    /** The accent colour of a link type (a LinkType): one of eight, by the type's position. */
    public static long M(Object type) {
        long[] palette = {0xFF4F46E5L, 0xFF0EA5E9L, 0xFF10B981L, 0xFFF59E0BL, 0xFFEF4444L, 0xFF8B5CF6L, 0xFFEC4899L, 0xFF64748BL};
        int index = type instanceof Enum ? ((Enum) type).ordinal() : 0;
        return palette[index % palette.length] << 32;
    }

    /** The icon of a link type (a LinkType), named after it. */
    public static py1 B(Object type) {
        return py1.named("LinkType." + (type instanceof Enum ? ((Enum) type).name() : String.valueOf(type)));
    }

    /** VerticalDivider(modifier, thickness, color): a placeholder view. */
    public static void f(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
        Components.image(composer, null, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color): a placeholder view. */
    public static void d(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
        Components.image(composer, null, modifier);
    }

    /**
     * Compose material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * content): the stand-in has no pull gesture, so it shows the content (a box scope) and a progress bar while it
     * refreshes.
     */
    public static void e(boolean isRefreshing, do1 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> {
            if (isRefreshing) {
                Components.progress(composer, null);
            }
            Components.invokeContent(content, composer, new BoxScope());
        });
    }
}
