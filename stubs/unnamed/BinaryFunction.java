// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (two-argument function, called with invoke).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
