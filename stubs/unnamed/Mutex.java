// Stand-in for a Compose runtime waiter on state changes under the name Mutex: under lock, the states it
// read (table, or the single tracked one when table is null) and the continuation to resume (retryState)
// when one of them changes.
package unnamed;

public final class Mutex {
    public final Object lock = new Object();
    public NodeSet table;
    public Object tracked;
    public CancellableContinuation retryState;
}
