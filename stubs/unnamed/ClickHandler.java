// Stand-in for Kotlin's Function0 under a renamed name (ClickHandler): a no-argument callback, such as a
// click handler, whose body is invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickHandler extends Function0<Object> {
    @Override
    Object invoke();
}
