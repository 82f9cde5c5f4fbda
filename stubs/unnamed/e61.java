// Stand-in for the default factory of a static composition local (kind 16, Defaults.DEFAULT_SPEC): its body
// is not in the tree, so the local has no default value (null) until one is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e61 implements Function0<Object> {
    public final byte kind;

    public e61(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
