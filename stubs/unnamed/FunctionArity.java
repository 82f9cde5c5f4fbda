// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the renamed name
// FunctionArity; hands on to the real one (throws ClassCastException unless obj is a function of
// that arity).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object requireArity(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
