// Stand-in for the lock object a shared Compose state is guarded by (synchronized on).
package unnamed;

public final class SharedLock {
}
