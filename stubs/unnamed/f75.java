// Stand-in for kotlinx.coroutines' TimeoutCancellationException under the renamed name f75 (the real one is
// final): the message and the coroutine that timed out.
package unnamed;

import java.util.concurrent.CancellationException;

public final class f75 extends CancellationException {
    public final transient w72 coroutine;

    public f75(String message, w72 coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
