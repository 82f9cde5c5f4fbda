// Stand-in for one of the gesture-detecting coroutines a Compose pointer-input modifier launches
// (renamed; it follows pointer events into the gesture state). The Compose stand-in has no pointer
// event stream, so the coroutine ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeviceEventListener implements Function2<Object, Object, Object> {
    public final MediaItem scope;
    public final MediaSource state;

    public DeviceEventListener(MediaItem scope, MediaSource state, Continuation completion, byte kind) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
