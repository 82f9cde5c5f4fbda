// Stand-in for kotlinx.coroutines' Job under the renamed name w72 (the element under cg1.r): c is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface w72 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
