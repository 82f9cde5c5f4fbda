// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name WaiterNode: a scope's own job, linked to its
// parent job through parent (read with JobImpl.PARENT_FIELD), which flow context checks climb past.
package unnamed;

public abstract class WaiterNode implements JobRef {
    public volatile ChildLink parent;

    static long parentOffset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(WaiterNode.class.getDeclaredField("parent"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
