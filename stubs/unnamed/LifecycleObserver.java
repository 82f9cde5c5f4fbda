// Stand-in for AndroidX's LifecycleObserver: the marker of objects that observe a lifecycle.
package unnamed;

public interface LifecycleObserver {
}
