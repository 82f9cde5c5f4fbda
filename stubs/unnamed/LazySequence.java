// Stand-in for kotlin's lazy { } under the name LazySequence: the initializer's value, computed on first read
// (handed on to kotlin.LazyKt.lazy).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazySequence implements LazyValue {
    private final kotlin.Lazy lazy;

    public LazySequence(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
