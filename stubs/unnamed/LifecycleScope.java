// Stand-in for AndroidX's LifecycleCoroutineScopeImpl under the renamed name LifecycleScope: a
// coroutine scope tied to a lifecycle (registry), which registers itself there as an observer.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScope implements LifecycleObserver, CoroutineScope {
    public final LifecycleHost registry;

    public final CoroutineContext coroutineContext;

    public LifecycleScope(LifecycleHost registry, CoroutineContext coroutineContext) {
        this.registry = registry;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
