// Stand-in for a kotlinx.coroutines CancellationException subclass (kind switch) thrown when a fling is cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public final byte kind;

    public CancelledException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
