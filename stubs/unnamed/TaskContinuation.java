// Stand-in for Play services' tasks Continuation (renamed TaskContinuation): then gives the result of the
// next step from a completed task.
package unnamed;

public interface TaskContinuation {
    Object then(Task task);
}
