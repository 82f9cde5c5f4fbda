// Stand-in for kotlinx.coroutines' JobSupport as the tree names it (JobImpl): a job that takes a completion
// handler node directly, without wrapping it.
package unnamed;

public interface JobImpl extends kotlinx.coroutines.Job {
    kotlinx.coroutines.DisposableHandle invokeOnCompletionInternal(boolean invokeImmediately, CompletionHandler handler);
}
