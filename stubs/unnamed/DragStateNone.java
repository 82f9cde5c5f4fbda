// Stand-in for the Compose runtime's structuralEqualityPolicy() under the name DragStateNone (see
// EqualityPolicy): P is the structural policy. Under the same name, API_28_FACTORY is Compose foundation's
// PlatformMagnifierFactoryApi28Impl (its magnifier's zoom cannot change once it is made).
package unnamed;

public final class DragStateNone extends EqualityPolicy {
    public static final DragStateNone P = new DragStateNone();
    public static final DragStateNone NONE = P;
    public static final DragStateNone DEFAULT = P;

    private DragStateNone() {
        super(KIND_STRUCTURAL);
    }

    public static final PlatformFactory API_28_FACTORY = () -> false;

    /** Under the same name, kotlinx.coroutines' Job.Key: the key of a context's job (JobRef). */
    public static final ContextKey Key = new ContextKey() {
    };
    public static final ContextKey KEY = Key;
}
