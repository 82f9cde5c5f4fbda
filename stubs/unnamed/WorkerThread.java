// Stand-in for the worker pool's thread record: a worker's id, its parent's id (-1: none), its name and
// the dispatcher that runs it.
package unnamed;

public final class WorkerThread {
    public final long id;
    public final long parentId;
    public final String name;
    public final WorkerDispatcher dispatcher;

    public WorkerThread(long id, long parentId, String name, WorkerDispatcher dispatcher) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.dispatcher = dispatcher;
    }
}
