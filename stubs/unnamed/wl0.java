// Stand-in for Compose runtime and Kotlin helpers reached through wl0: updateChangedFlags (k0),
// collectAsState (v) and Throwable.addSuppressed as closeFinally uses it (m).
package unnamed;

public final class wl0 {
    private wl0() {
    }

    /** The Filled.Gavel icon, built by the first screen that shows it. */
    public static py1 d;

    public static int k0(int flags) {
        return flags;
    }

    public static FailureState v(Object flow, ComposerCore composer) {
        return FlowState.collect(flow, null, composer);
    }

    public static void m(Throwable cause, Throwable closeError) {
        if (cause != closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** Rect.roundToIntRect: each edge rounded to the nearest pixel. */
    public static a52 e0(zx3 rect) {
        return new a52(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * detectTapGestures(scope, ..., continuation, mask): the gesture waits for pointer events, which
     * the stand-in's views do not deliver, so it suspends.
     */
    public static Object y(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return rm0.COROUTINE_SUSPENDED;
    }
}
