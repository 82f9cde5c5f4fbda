// Stand-in for AndroidX Lifecycle.Event under a renamed name: the lifecycle events in AndroidX's order.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
