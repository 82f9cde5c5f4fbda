// Stand-in for the Compose runtime's composer under the name mp1 (see ComposerCore: one object
// that is every composer name).
package unnamed;

import android.content.Context;

import java.util.List;

public class mp1 extends ComposerCore {
    protected mp1(Context context, ComposeHost host) {
        super(context, host);
    }

    /** The slot table: the stand-in keeps remembered values by position instead, so this table stays empty. */
    public final kk4 c = new kk4();
    /** The stack trace of the composition this composer works for (parent frames), if any. */
    public Object C;

    /** The source-information frames of the group being composed; the stand-in records none. */
    public List I() {
        return x91.i;
    }
}
