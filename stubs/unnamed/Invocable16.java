// Stand-in for a Kotlin function type of another arity under the renamed name Invocable16.
// ComposableLambda2 takes no call of this arity, so it declares no invoke: a marker only.
package unnamed;

import kotlin.Function;

public interface Invocable16 extends Function<Object> {
}
