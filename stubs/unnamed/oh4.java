// Stand-in for a renamed kotlinx.coroutines flow helper (oh4): j is source.collect(collector).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class oh4 {
    private oh4() {
    }

    public static Object j(Flow source, FlowCollector collector, Object continuation) {
        return source.collect(collector, (Continuation) continuation);
    }
}
