// Stand-in for Google Play services' Task (renamed TaskHandle): a finished or pending result.
package unnamed;

public interface TaskHandle {
    Object getResult();

    boolean isSuccessful();

    Exception getException();

    /** Whether the task (as a coroutine Job: still running) is active; a finished task is not. Pending tasks override. */
    default boolean isActive() {
        return false;
    }
}
