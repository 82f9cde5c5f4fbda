// Stand-in for AndroidX Lifecycle's LegacySavedStateHandleController observer (named RecreationObserver, kind 1):
// once the lifecycle reaches STARTED it schedules the handles' recreation and stops observing.
package unnamed;

public final class RecreationObserver implements LifecycleObserver {
    private final LifecycleHost lifecycle;
    private final StateRegistry registry;

    public RecreationObserver(LifecycleHost lifecycle, StateRegistry registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    /** Called with the lifecycle's new state. */
    public void onStateChanged(LifecycleState state) {
        if (state.isAtLeast(LifecycleState.STARTED)) {
            lifecycle.removeObserver(this);
            registry.scheduleRecreation();
        }
    }
}
