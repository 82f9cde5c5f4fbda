// Stand-in for Kotlin's Function3 under a renamed name (Lambda3): a three-argument lambda whose body is
// invoke (a composed modifier's factory takes the modifier, composer and changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
