// Stand-in for Play services' SuccessContinuation (SuccessCallback): the task that follows a task's result.
package unnamed;

public interface SuccessCallback {
    Task onSuccess(Object result);
}
