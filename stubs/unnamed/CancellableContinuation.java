// Stand-in for kotlinx.coroutines' CancellableContinuation as the runtime's callers resume it: resume(value).
package unnamed;

public interface CancellableContinuation {
    void resume(Object value);
}
