// Stand-in for Compose's AndroidUiDispatcher: a coroutine dispatcher that runs blocks on the thread's Handler,
// paired with a frame clock element that the UI context carries.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    /** The companion of the dispatcher class; nothing is read from it. */
    public static final Object companion = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock clock;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.clock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }

    /**
     * The frame clock of this dispatcher's thread, as a context element.
     */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };

        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
