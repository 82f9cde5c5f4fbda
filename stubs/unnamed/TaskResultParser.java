// Stand-in for Google Play services' SuccessContinuation (renamed TaskResultParser): a result to the next task.
package unnamed;

public interface TaskResultParser {
    TaskHandle extractResult(Object result);
}
