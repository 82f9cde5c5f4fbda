// Stand-in for the Compose runtime's composer under the name mp1 (see ComposerCore: one object
// that is every composer name).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class mp1 extends ComposerCore {
    protected mp1(Context context, ComposeHost host) {
        super(context, host);
    }

    /** The slot table: the stand-in keeps remembered values by position instead, so this table stays empty. */
    public final kk4 c = new kk4();
    /** The stack trace of the composition this composer works for (parent frames), if any. */
    public Object C;

    /** The slot reader (G) over the table above; g current group, h its end, i its parent. */
    public final jk4 G = new jk4(c);
    /** The change-list writer the composer records removals into. */
    public final me0 M = new me0();
    /** The pending invalidations (by group location); the stand-in keeps none. */
    public final ArrayList s = new ArrayList();
    /** Whether the composer is reusing content (y) and the group it reuses from (z, -1 when none). */
    public boolean y;
    public int z = -1;
    /** Nodes emitted in the current group so far; the stand-in counts none here. */
    public int l;

    /** skipReaderToGroupEnd: keeps the rest of the current group as it was. */
    public final void W() {
        skipToGroupEnd();
    }

    /** startReusableGroup(ReuseKey, dataKey) as ReusableContentHost opens it. */
    public final void f0(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** The source-information frames of the group being composed; the stand-in records none. */
    public List I() {
        return x91.i;
    }
}
