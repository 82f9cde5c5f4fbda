// Stand-in for one of the gesture-detecting coroutines a Compose pointer-input modifier launches
// (renamed; it hands detected gestures to the callback block). The Compose stand-in has no pointer
// event stream, so the coroutine ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MediaClockJob implements Function2<Object, Object, Object> {
    public final MediaItem scope;
    public final TimeSource block;

    public MediaClockJob(MediaItem scope, TimeSource block, Continuation completion, byte kind) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
