// Stand-in for Kotlin's Function1 under a renamed name (BooleanCallback): a one-argument callback (a toggled
// flag, a changed value) whose body is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BooleanCallback extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
