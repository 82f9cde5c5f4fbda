// Stand-in for a renamed Kotlin Ref holder (h54) as Compose UI's semantics code uses it: j holds an
// android.graphics.Region, and u(rect) sets that region to an IntRect; kind 18 wraps a flow collector (e21).
package unnamed;

import android.graphics.Region;

public final class h54 implements e21 {
    public final byte kind;
    public Object j = new Region();

    public h54(byte kind) {
        this.kind = kind;
    }

    /** Under the same name, a flow wrapper (kind 18) that hands values on to collector. */
    public h54(Object collector, byte kind) {
        this.kind = kind;
        this.j = collector;
    }

    public final void u(a52 rect) {
        ((Region) j).set(rect.a, rect.b, rect.c, rect.d);
    }
}
