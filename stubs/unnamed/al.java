// Stand-in for a compiled suspend lambda class (renamed al); kind 3 marks its tp0 as started in the
// scope it runs in.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class al extends hs4 implements so1 {
    private final Object owner;
    private final int kind;

    public al(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new al(owner, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((al) s((Continuation) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        hl0.H(result);
        if (owner instanceof tp0) {
            ((tp0) owner).started = true;
        }
        return Unit.INSTANCE;
    }
}
