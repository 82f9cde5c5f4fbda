// Stand-in for a compiled lambda class (renamed u24); kind 5 is the source of a text field node's
// cursor-blink flow: it counts each read in ref and gives the node (the stand-in has no focus or
// cursor state to observe).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class u24 implements Function0 {
    private final Object owner;
    private final Object ref;
    private final int kind;

    public u24(Object owner, Object ref, int kind) {
        this.owner = owner;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (ref instanceof fy3) {
            ((fy3) ref).i++;
        }
        return owner;
    }

    /** invoke under the renamed Function0 body name. */
    public Object a() {
        return invoke();
    }
}
