// Stand-in for AndroidX's LifecycleOwner: the owner whose lifecycle events observers receive; no members are
// called through this name.
package unnamed;

public interface LifecycleOwner {
}
