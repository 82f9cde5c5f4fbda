// Stand-in for the Compose runtime's composer under the name UiComposer (see ComposerCore: one object
// that is every composer name).
package unnamed;

import android.content.Context;

public class UiComposer extends Composer {
    protected UiComposer(Context context, ComposeHost host) {
        super(context, host);
    }
}
