// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the name CoroutineLauncher
// (see d62.x, the same under its renamed name).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return d62.x(scope, context, block, mask);
    }
}
