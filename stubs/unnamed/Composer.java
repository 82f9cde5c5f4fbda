// Stand-in for the Compose runtime's composer under the name Composer (see ComposerCore: one object
// that is every composer name).
package unnamed;

import android.content.Context;

public class Composer extends mp1 {
    protected Composer(Context context, ComposeHost host) {
        super(context, host);
    }
}
