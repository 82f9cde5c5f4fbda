// Stand-in for Compose's MonotonicFrameClock lookup (renamed yk0): D(context) gives the clock, and its
// a(continuation, onFrame) is withFrameNanos. With no display, a frame is every 16 ms: onFrame gets
// the time and the caller resumes after the frame's delay. n is LazyLayout's SkippableItem under the same name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class yk0 {
    private static final yk0 CLOCK = new yk0();

    private yk0() {
    }

    /** LazyLayout's SkippableItem(provider, saveableStateHolder, index, key): composes item index of provider under its key. */
    public static void n(SlotAdapter itemProvider, SaveableStateStore saveableStateHolder, int index, Object key, ComposerCore composer, int changed) {
        composer.startMovableGroup(207, key);
        itemProvider.bindItem(index, key, composer, 0);
        composer.endGroup(false);
    }

    public static yk0 D(CoroutineContext context) {
        return CLOCK;
    }

    public Object a(Continuation continuation, Function1 onFrame) {
        onFrame.invoke(System.nanoTime());
        return DelayKt.delay(16L, continuation);
    }

    /** findRootCoordinates: the stand-in's coordinators are their own roots. */
    public static o33 z(o33 coordinator) {
        return coordinator;
    }

    /** Under the same name, kotlinx.serialization.json's JsonDecodingException message: offset, message, hint and input. */
    public static String A(int offset, String message, CharSequence input, String hint, Object unused) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (hint != null && !hint.isEmpty()) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
