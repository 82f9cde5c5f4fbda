// Stand-in for Kotlin's Function3 (renamed): a three-argument function object; scoped composable
// bodies take (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3<Object, Object, Object, Object> {
}
