// Stand-in for kotlinx.coroutines' Dispatchers.IO under the renamed name xv0: k hands on to the served one.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class xv0 {
    private xv0() {
    }

    public static final vc1 k = new vc1() {
        @Override
        public void K(gm0 context, Runnable block) {
            Dispatchers.getIO().dispatch(
                    context instanceof ContextView ? ((ContextView) context).context : EmptyCoroutineContext.INSTANCE, block);
        }

        @Override
        public void close() {
            throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
        }
    };
}
