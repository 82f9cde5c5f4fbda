// Stand-in for DataStore's DataStoreImpl (named StoreImpl): a preferences store (ar0) over the storage's file,
// made on first use, with its initializers, corruption handler and scope context.
package unnamed;

import java.util.List;

public final class StoreImpl {
    public final FileStorage storage;
    public final List<?> initTasks;
    public final CorruptionPolicy corruptionHandler;
    public final kotlin.coroutines.CoroutineContext context;
    private ar0 store;

    public StoreImpl(FileStorage storage, List<?> initTasks, CorruptionPolicy corruptionHandler, kotlin.coroutines.CoroutineContext context) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.context = context;
    }

    public synchronized ar0 store() {
        if (store == null) {
            store = new ar0(storage.file());
        }
        return store;
    }
}
