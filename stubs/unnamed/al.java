// Stand-in for a compiled suspend lambda class (renamed al); kind 3 marks its tp0 as started in the
// scope it runs in; kind 10 loads a page's bento grid.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class al extends hs4 implements so1 {
    private final Object owner;
    private final int kind;

    private Object argument;

    public al(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 10: loads the bento grid (owner a BentoViewModel) of page argument. */
    public al(Object owner, Object argument, Continuation completion, byte kind) {
        this(owner, completion, kind);
        this.argument = argument;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        al copy = new al(owner, completion, kind);
        copy.argument = argument;
        return copy;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((al) s((Continuation) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        hl0.H(result);
        if (kind == 10) {
            ((BentoViewModel) owner).load((String) argument);
            return Unit.INSTANCE;
        }
        if (owner instanceof tp0) {
            ((tp0) owner).started = true;
        }
        return Unit.INSTANCE;
    }
}
