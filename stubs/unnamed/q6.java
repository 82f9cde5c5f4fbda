// Stand-in for a compiled Compose suspend lambda (renamed q6, kind 1): moves an n70 state to its
// target. The stand-in has no animation engine, so the state is set at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class q6 extends hs4 implements Function1<Object, Object> {
    private final n70.State state;
    private final Object target;
    private final Object spec;
    private final int kind;

    public q6(n70.State state, Object target, Object spec, Continuation completion, int kind) {
        super(1, completion);
        this.state = state;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new q6(state, target, spec, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((q6) s((Continuation) completion, null)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        hl0.H(result);
        state.d = target;
        state.e = target;
        return Unit.INSTANCE;
    }
}
