// Stand-in for one pending bring-into-view request: provider supplies the requested bounds, action is resumed
// when the request is done.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PendingEntry {
    public final Function0 provider;
    public final Function1 action;

    public PendingEntry(Function0 provider, Function1 action) {
        this.provider = provider;
        this.action = action;
    }
}
