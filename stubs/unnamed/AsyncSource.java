// Stand-in for a change signal (a MutableSharedFlow's tryEmit) under the name AsyncSource: emit hands a
// value to every collector registered on it.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class AsyncSource {
    public final ArrayList<Function1<Object, Object>> collectors = new ArrayList<>();

    public boolean emit(Object value) {
        for (Function1<Object, Object> collector : new ArrayList<>(collectors)) {
            collector.invoke(value);
        }
        return true;
    }
}
