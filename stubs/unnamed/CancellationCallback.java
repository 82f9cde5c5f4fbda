// Stand-in for kotlinx.coroutines' cancellation handler under the name CancellationCallback: told the cause.
package unnamed;

public interface CancellationCallback {
    void invoke(Throwable cause);
}
