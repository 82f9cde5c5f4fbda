// Stand-in for Kotlin's Function1 (renamed oo1): a one-argument function whose body is j (Action1 is the same under another name).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface oo1 extends Function1<Object, Object>, Action1 {
    Object j(Object arg);

    @Override
    default Object invoke(Object arg) {
        return j(arg);
    }
}
