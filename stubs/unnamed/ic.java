// Stand-in for a compiled Compose lambda class (renamed ic); kind 16 reads an rp0's watched value, kind 21 fetches a focus target's properties.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ic implements Function0 {
    private final Object owner;
    private final int kind;

    public ic(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            // Kind 21 fetches a focus target's properties.
            return ((hk1) owner).e1();
        }
        return ((rp0) owner).read.invoke();
    }
}
