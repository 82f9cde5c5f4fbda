// Stand-in for Kotlin's Function2 under the renamed name ap1 (composable content taking composer
// and changed); Callback2 is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ap1 extends Function2<Object, Object, Object> {
}
