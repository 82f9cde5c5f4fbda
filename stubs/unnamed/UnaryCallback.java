// Stand-in for Kotlin's Function1 as a value-change callback (a text field's or switch's onValueChange) under the
// name UnaryCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1 {
}
