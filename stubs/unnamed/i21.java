// Stand-in for kotlinx.coroutines' DisposableFutureHandle under the renamed name i21: dispose cancels the future.
package unnamed;

import java.util.concurrent.Future;

public final class i21 implements j21 {
    public final Future<?> future;

    public i21(Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
