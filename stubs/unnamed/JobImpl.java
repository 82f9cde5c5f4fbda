// Stand-in for kotlinx.coroutines' JobSupport as the tree names it (JobImpl): a job that takes a completion
// handler node directly, without wrapping it.
package unnamed;

public interface JobImpl extends kotlinx.coroutines.Job {
    /** The field offset of a scope job's parent link (WaiterNode.parent), for volatile reads. */
    long PARENT_FIELD = WaiterNode.parentOffset();

    kotlinx.coroutines.DisposableHandle invokeOnCompletionInternal(boolean invokeImmediately, CompletionHandler handler);
}
