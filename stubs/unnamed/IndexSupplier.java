// Stand-in for a compiled lambda of OffsetIndex (kind switch): kind 1 lists the list indices of its items,
// from its start index on.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class IndexSupplier implements Function0 {
    public final OffsetIndex owner;
    public final byte kind;

    public IndexSupplier(OffsetIndex owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList indices = new ArrayList();
        for (int i = 0; i < owner.items.size(); i++) {
            indices.add(owner.startIndex + i);
        }
        return indices;
    }
}
