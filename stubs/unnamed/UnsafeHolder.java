// Stand-in for the tree's holder of sun.misc.Unsafe under the name UnsafeHolder (see UnsafeAccess):
// UNSAFE and unsafe are the same instance.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    public static final Unsafe unsafe = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
