// Stand-in for the Compose runtime's composer under the name SlotComposer (see ComposerCore: one object
// that is every composer name).
package unnamed;

import android.content.Context;

public class SlotComposer extends ComposerImpl {
    protected SlotComposer(Context context, ComposeHost host) {
        super(context, host);
    }
}
