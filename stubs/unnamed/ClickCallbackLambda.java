// Stand-in for the one-argument lambda that ErrorContent names ClickCallback (kind 4): the semantics block of a
// labelled text field (ClickModifiers.withClick). Its body is not in the tree, and the stand-in keeps no
// semantics tree, so it does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickCallbackLambda implements Function1<Object, Object> {
    public final byte kind;

    public ClickCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
