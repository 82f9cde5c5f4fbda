// Stand-in for kotlinx.coroutines' launch under the renamed name d62 (BuildersKt.launch$default).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class d62 {
    private d62() {
    }

    /** launch(context, block) in scope; a null context adds nothing. */
    public static Job x(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /**
     * traceForGroup: the frames from group up to the root group of the reader's table (each parent is read at
     * groups[group * 5 + 2]); index is the slot within group, or null for its node.
     */
    public static java.util.ArrayList G(jk4 reader, int group, Integer index) {
        java.util.ArrayList frames = new java.util.ArrayList();
        frames.add(index == null ? "group " + group : "group " + group + " slot " + index);
        int parent = group < reader.c ? reader.b[group * 5 + 2] : -1;
        while (parent >= 0 && parent < reader.c && frames.size() <= reader.c) {
            frames.add("group " + parent);
            parent = reader.b[parent * 5 + 2];
        }
        return frames;
    }
}
