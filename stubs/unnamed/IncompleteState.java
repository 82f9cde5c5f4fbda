// Stand-in for kotlinx.coroutines' Incomplete job state under the name IncompleteState: the state of a job
// that has not finished.
package unnamed;

public interface IncompleteState {
}
