// Stand-in for the offset block of Compose foundation's Modifier.offset { } under the name
// MeasureLambda: given the density scope, it answers the IntOffset (a PackedValue or a packed long).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureLambda extends Function1<Object, Object> {
}
