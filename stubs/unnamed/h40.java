// Stand-in for a compiled flow collector class (renamed h40, kind 3): counts each value in first,
// keeps a changed value count in second and the emissions since the last change in third.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h40 implements FlowCollector<Object> {
    private final fy3 first;
    private final fy3 second;
    private final fy3 third;
    private final Object owner;
    private final int kind;
    private Object last;

    public h40(fy3 first, fy3 second, fy3 third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        first.i++;
        if (first.i == 1 || (last == null ? value != null : !last.equals(value))) {
            second.i++;
            third.i = 0;
        } else {
            third.i++;
        }
        last = value;
        return Unit.INSTANCE;
    }
}
