/*
 * Describes a cloneable request that can be cancelled, checked for completion and observed by
 * listeners.
 */
package unnamed;

public interface CancelableRequest extends Cloneable {
    void addListener(ResultListener resultListener);

    void cancel();

    CancelableRequest clone();

    Outcome getResult();

    boolean isDone();
}
