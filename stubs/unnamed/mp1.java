// Stand-in for the Compose runtime's composer under the name mp1 (see ComposerCore: one object
// that is every composer name).
package unnamed;

import android.content.Context;

public class mp1 extends ComposerCore {
    protected mp1(Context context, ComposeHost host) {
        super(context, host);
    }
}
