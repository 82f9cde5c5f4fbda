// Stand-in for kotlinx.coroutines' DispatchedContinuation under the renamed name r11: reusable is its
// reusable-cancellable-continuation slot (a continuation, the claimed marker u62.s or a postponed cause), p that
// slot's field offset (for tm.a).
package unnamed;

public abstract class r11 implements kotlin.coroutines.Continuation<Object> {
    public static final long p;

    static {
        try {
            p = tm.a.objectFieldOffset(r11.class.getDeclaredField("reusable"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object reusable;
}
