// Renamed grab-bag of helpers. Holds Coil's extras lookup (Extras.getOrDefault) used by the image
// decoder; other callers' members are added here as they are needed. ScopedAction's BindingScope extends it.
package unnamed;

import java.util.Map;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** kotlin.time's value.toDuration(NANOSECONDS) (a raw Duration long). */
    public static long toDuration(long nanos) {
        return kotlin.time.DurationKt.toDuration(nanos, kotlin.time.DurationUnit.NANOSECONDS);
    }

    /** A monotonic mark's elapsed time: the saturating difference of two readings in nanoseconds, as a Duration. */
    public static long elapsedSince(long now, long mark) {
        return kotlin.time.LongSaturatedMathKt.saturatingDiff(now, mark, kotlin.time.DurationUnit.NANOSECONDS);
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

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): the painter's bitmap in an ImageView. */
    public static void a(xw painter, Object modifier, Object alignment, Object contentScale, float alpha, ComposerCore composer,
            int changed, int defaults) {
        android.widget.ImageView view = composer.startViewNode(android.widget.ImageView::new);
        if (painter != null && painter.image != null) {
            view.setImageBitmap(painter.image.a);
        }
        view.setAlpha(alpha);
        composer.apply(Meta.setModifier, modifier instanceof Modifier ? modifier : ElementModifier.EMPTY);
        composer.endGroup(true);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) as the sign-in buttons call it; defaults bit 32 means alpha 1. */
    public static void image(xw painter, Object modifier, Object alignment, Object contentScale, float alpha, ComposerCore composer,
            int changed, int defaults) {
        a(painter, modifier, alignment, contentScale, (defaults & 32) != 0 ? 1.0F : alpha, composer, changed, defaults);
    }

    /** The actions of a pending page transfer; the composable's body is not in the tree, so the stand-in emits nothing. */
    public static void transferAction(Object pending, Object onDispatch, ComposerCore composer, int changed) {
    }

    /**
     * kotlinx.coroutines' handleCoroutineException over a renamed context (gm0): the context's
     * CoroutineExceptionHandler takes the exception, else the current thread's uncaught-exception handler.
     */
    public static void dispatchException(gm0 context, Throwable exception) {
        Object handler = context.p(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        if (handler instanceof kotlinx.coroutines.CoroutineExceptionHandler) {
            try {
                ((kotlinx.coroutines.CoroutineExceptionHandler) handler).handleException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
                return;
            } catch (Throwable failure) {
                if (failure != exception) {
                    RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", failure);
                    wrapped.addSuppressed(exception);
                    exception = wrapped;
                }
            }
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
