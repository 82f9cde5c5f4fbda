package unnamed;

import kotlin.jvm.functions.Function1;

/** Kinds 15 and 16: an import provider's label in the import screen's provider lists (its name). */
public final class ToStringLambda implements Function1<Object, Object> {
    public final byte kind;

    public ToStringLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object provider) {
        if (this.kind != 15 && this.kind != 16) {
            throw new IllegalStateException("No label of kind " + this.kind);
        }
        return ((ProviderOption) provider).name;
    }
}
