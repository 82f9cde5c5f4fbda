// Stand-in for Compose runtime's ForgottenCoroutineScopeException under the name ScopeCancellation: the cause with
// which ContextCache cancels the job of a scope that left the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {
    public final byte kind;

    public ScopeCancellation(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
