// Stand-in for AndroidX's LifecycleEventObserver: receives every lifecycle event of an owner.
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
