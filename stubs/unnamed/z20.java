// Stand-in for kotlinx.coroutines' CancelFutureOnCancel under the renamed name z20 (kind 0): a cancellation
// handler that cancels the future when the continuation is cancelled.
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z20 implements Function1<Throwable, Unit> {
    public final Future<?> future;
    public final byte kind;

    public z20(Future<?> future, byte kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return Unit.INSTANCE;
    }
}
