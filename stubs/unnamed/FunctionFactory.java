// Stand-in for the Compose runtime's derivedStateOf under the name FunctionFactory.create: a state whose
// value is computed by the block each time it is read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionFactory {
    private FunctionFactory() {
    }

    public static bz2 create(Function0<?> block) {
        return new bz2(null, null) {
            @Override
            public Object getValue() {
                return block.invoke();
            }
        };
    }
}
