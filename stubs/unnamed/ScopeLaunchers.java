// Stand-in for kotlinx.coroutines' launch (renamed ScopeLaunchers) on a scope of the tree's Node
// contexts: those carry no kotlinx job or dispatcher, so the block runs in a kotlinx scope of its own
// (context, when given, is its context), started at once.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class ScopeLaunchers {
    private ScopeLaunchers() {
    }

    public static Job launch(CoroutineScope2 scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext own = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return Launcher.launch(CoroutineScopeKt.CoroutineScope(own), null, block, mask);
    }
}
