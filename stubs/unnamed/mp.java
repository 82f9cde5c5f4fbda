// Stand-in for the Compose runtime's composer under the name mp (see ComposerCore: one object that is every
// composer name).
package unnamed;

import android.content.Context;

public class mp extends SlotComposer {
    protected mp(Context context, ComposeHost host) {
        super(context, host);
    }
}
