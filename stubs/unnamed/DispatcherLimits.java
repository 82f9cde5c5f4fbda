// Stand-in for kotlinx.coroutines' scheduler limits: maxParallelism is the served scheduler's MAX_POOL_SIZE.
package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

public final class DispatcherLimits {
    public static final int maxParallelism = TasksKt.MAX_POOL_SIZE;

    private DispatcherLimits() {
    }
}
