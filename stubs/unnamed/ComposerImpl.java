// Stand-in for the Compose runtime's composer under the name ComposerImpl (see ComposerCore: one object
// that is every composer name).
package unnamed;

import android.content.Context;

public class ComposerImpl extends UiComposer {
    protected ComposerImpl(Context context, ComposeHost host) {
        super(context, host);
    }
}
