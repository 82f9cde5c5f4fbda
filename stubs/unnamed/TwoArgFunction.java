// Stand-in for Kotlin's Function2 under the name TwoArgFunction: a two-argument function, such as a suspend
// block (scope, continuation) or a composable body (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
