// Stand-in for the suspend block of Coil's RealImageLoader.enqueue (renamed zw3, kind 0): it executes the request on
// the loader as an enqueued one (type 0).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class zw3 implements Function2<Object, Object, Object> {
    public final bx3 loader;
    public final hy1 request;
    public final byte kind;

    public zw3(bx3 loader, hy1 request, Continuation completion, byte kind) {
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.loader.execute(this.request, 0, (Continuation) continuation);
    }
}
