// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under a renamed holder (FunctionContinuation2, method
// blankCheckboxIfEmpty): a value computed on first read, handed on to Kotlin's own lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class FunctionContinuation2 {
    private FunctionContinuation2() {
    }

    public static LazyValue blankCheckboxIfEmpty(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return lazy::getValue;
    }
}
