// Stand-in for Kotlin's Function0 under the name Action0: a no-argument action (a click handler).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
}
