// Stand-in for kotlin.Result.Failure under the name FailureResult: the caught exception of runCatching.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
