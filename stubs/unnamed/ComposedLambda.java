// Stand-in for the composed factory of Compose foundation's text magnifier (kind 10) under the name
// ComposedLambda: the stand-in shows no magnifier, so the factory hands the modifier back.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Function1 onSizeChanged;
    public final Action sourceCenter;

    public ComposedLambda(byte kind, Function1 onSizeChanged, Action sourceCenter) {
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
        this.sourceCenter = sourceCenter;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
