// Stand-in for a compiled Compose lambda class (renamed jb); kind 2 hands a value to an rp0's onChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jb implements Function1 {
    private final Object owner;
    private final int kind;

    public jb(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((rp0) owner).onChange.invoke(value);
    }
}
