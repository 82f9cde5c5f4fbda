// Stand-in for Compose animation's TwoWayConverter (renamed qb5): a value to its animation vector and back (the
// stand-in's vectors are float arrays).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qb5 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public qb5(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
