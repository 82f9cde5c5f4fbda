// Stand-in for kotlinx.coroutines' CompletedExceptionally under the name JobFailure: the state of a job
// that failed, with its cause.
package unnamed;

public final class JobFailure {
    public final Throwable cause;

    public JobFailure(Throwable cause) {
        this.cause = cause;
    }
}
