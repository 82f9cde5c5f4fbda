// Stand-in for a compiled suspend lambda (renamed wt0): the cursor blink of a text field node for
// each focus value. The stand-in draws no cursor, so there is nothing to blink.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class wt0 extends hs4 implements so1 {
    private final Object owner;

    public wt0(Object owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new wt0(owner, completion);
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((wt0) s((Continuation) completion, value)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        hl0.H(result);
        return Unit.INSTANCE;
    }
}
