// Stand-in for Kotlin's Function1 (renamed): a one-argument function object.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object>, Action1, Callback {
}
