// Stand-in for AndroidX's Lifecycle.State under the renamed name LifecycleState, in declaration
// order (compareTo follows it).
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
