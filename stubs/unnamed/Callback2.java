// Stand-in for Kotlin's Function2 (renamed): a two-argument function object; composable bodies
// take (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
