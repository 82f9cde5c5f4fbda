// Stand-in for kotlinx.coroutines' withContext (BuildersKt.withContext) under a renamed holder: runs block in
// context and resumes continuation with its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
