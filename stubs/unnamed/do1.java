// Stand-in for kotlin.jvm.functions.Function0 under the renamed name do1: a is the no-argument call (Action0 is the same under another name).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface do1 extends Function0<Object>, Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
