// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (one-argument function, called with invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
