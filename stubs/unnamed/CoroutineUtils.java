// Stand-in for kotlinx.coroutines' builders under a renamed name (CoroutineUtils): launch hands on to the
// real launch (see Launcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(context, block) in scope; a null context adds nothing. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /**
     * traceForGroup (Compose runtime): the frames of the writer's group, innermost first; index is the slot in
     * the group, or null for the group itself. The stand-in's writer keeps no parent links, so the trace holds
     * the group's own frame.
     */
    public static java.util.List collectRange(GapBuffer writer, Object sourceInfo, int group, Integer index) {
        java.util.ArrayList frames = new java.util.ArrayList();
        if (group >= 0 && group < writer.size()) {
            frames.add(new Bound(group, sourceInfo, index));
        }
        return frames;
    }
}
