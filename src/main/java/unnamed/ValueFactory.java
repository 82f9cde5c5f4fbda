// The default-value factory of IconSet.DEFAULT_VALUE_HOLDER (a composition local): with nothing
// provided, the local has no value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
