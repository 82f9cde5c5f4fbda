// Stand-in for the factory that ContentLambda2 kind 0 hands to Modifier.composed under the name
// SpacingLambda, with what it captured (a packed value read from a local, an action and a flag). The
// stand-in's composed applies no factory (see DomainComponents.composed), so it answers the modifier
// it is given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpacingLambda implements Function1<Object, Object> {
    public final long packed;
    public final Action action;
    public final boolean flag;

    public SpacingLambda(long packed, Action action, boolean flag) {
        this.packed = packed;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
