// Stand-in for Kotlin's Function2 under a renamed name (Lambda2): a two-argument lambda whose body is
// invoke (see Lambda1).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
