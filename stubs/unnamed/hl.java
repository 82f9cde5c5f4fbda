// Stand-in for a compiled flow collector class (renamed hl): counts the values it gets in ref (an
// fy3) or keeps the last one (an my2), and hands each on to target when target is a function.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class hl implements FlowCollector<Object> {
    private final Object ref;
    private final Object target;
    private final int kind;

    public hl(Object ref, Object target, int kind) {
        this.ref = ref;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (ref instanceof fy3) {
            ((fy3) ref).i++;
        } else if (ref instanceof my2) {
            ((my2) ref).i = value;
        }
        if (target instanceof Function1) {
            ((Function1) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
