// Stand-in for Compose foundation's alignment lambdas of Arrangement.spacedBy(space) under the name ArrangementCallback:
// invoke(size, layoutDirection) is the offset of the group in the free space; kind 3 is Alignment.Start (offset 0),
// the only kind called here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementCallback implements Function2 {
    public final byte kind;

    public ArrangementCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
