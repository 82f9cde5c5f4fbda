// Stand-in for Kotlin's Function7 under the renamed name Invocable8: invokeWithLabelBoxed is the
// seven-argument call (label, flag, box scope, two values, then composer and changed flags).
package unnamed;

import kotlin.jvm.functions.Function7;

public interface Invocable8 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object invokeWithLabelBoxed(String label, Boolean flag, BoxContentScope boxScope, Object first, Object second,
            ComposerHandle composer, Integer changed);

    @Override
    default Object invoke(Object label, Object flag, Object boxScope, Object first, Object second, Object composer,
            Object changed) {
        return invokeWithLabelBoxed((String) label, (Boolean) flag, (BoxContentScope) boxScope, first, second,
                (ComposerHandle) composer, (Integer) changed);
    }
}
