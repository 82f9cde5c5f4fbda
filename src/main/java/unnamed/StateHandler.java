/*
 * Callback contract with one method that receives a Task.
 */
package unnamed;

public interface StateHandler {
    void handle(Task state);
}
