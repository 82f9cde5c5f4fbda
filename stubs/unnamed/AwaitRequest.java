// Stand-in for the continuation that waits for a lifecycle to be started (see ChoreographerFlows.awaitOwner).
package unnamed;

public interface AwaitRequest extends kotlin.coroutines.Continuation<Object> {
}
