// Stand-in for the Compose runtime's apply observer's scan step under the name Collector: add(entry) keeps an
// observed entry that is a Listener and whose key is among the changed keys, in results (a list, made on the
// first match).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class Collector implements Function1<Object, Object> {
    public final Set keys;
    public final ObservableSet set;
    public final Ref.ObjectRef results;
    public final byte kind;

    public Collector(Set keys, ObservableSet set, Ref.ObjectRef results, byte kind) {
        this.keys = keys;
        this.set = set;
        this.results = results;
        this.kind = kind;
    }

    public void add(Object entry) {
        invoke(entry);
    }

    @Override
    public Object invoke(Object entry) {
        if (entry instanceof Listener && this.keys.contains(entry)) {
            List list = (List) this.results.element;
            if (list == null) {
                list = new ArrayList();
                this.results.element = list;
            }
            list.add(entry);
        }
        return UnitValue.INSTANCE;
    }
}
