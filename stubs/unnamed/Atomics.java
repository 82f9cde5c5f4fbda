// Stand-in for the tree's holder of sun.misc.Unsafe under the name Atomics (see UnsafeAccess).
package unnamed;

import sun.misc.Unsafe;

public final class Atomics {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private Atomics() {
    }
}
