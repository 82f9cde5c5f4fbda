// Stand-in for AndroidX's Lifecycle under the name ScopeOwner: a lifecycle's current state and the observers
// that follow it (LifecycleHost, its registry, is one).
package unnamed;

public abstract class ScopeOwner {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    /** removeObserver, as Coil's ViewTargetRequestManager (sj5) names it. */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public abstract LifecycleState getCurrentState();
}
