// Stand-in for the Compose runtime's composer under the name ComposerHandle. It is the last class
// of the composer chain (ComposerCore, mp1, Composer, UiComposer, ComposerImpl, SlotComposer,
// ComposerHandle), so the one object that ComposeHost creates is every composer name.
package unnamed;

import android.content.Context;

public final class ComposerHandle extends mp implements ItemComposer {
    ComposerHandle(Context context, ComposeHost host) {
        super(context, host);
    }
}
