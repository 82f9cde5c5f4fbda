// Stand-in for Coil's RealImageLoader (renamed bx3): a its options (c the lazy main coroutine context), b its scope;
// c() its memory cache; execute runs a request (Coil's pipeline, not in the tree) as a suspend call.
package unnamed;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class bx3 {
    public Options a;
    public CoroutineScope b;

    public abstract Object execute(hy1 request, int type, Continuation continuation);

    /** The loader's memory cache (fx3), once it has one. */
    public fx3 memoryCache;

    public fx3 c() {
        return memoryCache;
    }

    /** The loader's options. */
    public static class Options extends yw3 {
        public Lazy c;
    }
}
