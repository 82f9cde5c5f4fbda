// Stand-in for a compiled Compose lambda class (renamed ic); kind 16 reads an rp0's watched value.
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
        return ((rp0) owner).read.invoke();
    }
}
