// Stand-in for kotlinx.coroutines' CompletedExceptionally under the renamed name wa0: a is the cause, b the
// field offset of its handled flag (read with tm.a).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class wa0 extends CompletedExceptionally {
    public static final long b;

    static {
        try {
            b = tm.a.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Throwable a;

    public wa0(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
