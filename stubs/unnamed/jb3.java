// Stand-in for Compose UI's OwnerSnapshotObserver under the name jb3: a observes the state reads of a block for
// a scope. The stand-in has no snapshot read tracking, so the block simply runs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class jb3 {
    public final Observer a = new Observer();

    /** SnapshotStateObserver. */
    public static final class Observer {
        /** observeReads(scope, onValueChangedForScope, block). */
        public void c(Object scope, Function1 onValueChangedForScope, Function0 block) {
            block.invoke();
        }

        /** observeReads under its own name. */
        public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
            c(scope, onValueChangedForScope, block);
        }
    }
}
