// A compiled suspend lambda of the state machine (StateMachineContinuation3): kind 5 runs a node's
// block (a suspending CoroutineScope function) in the new scope; kind 11 opens a detail view
// model's pending item.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock extends hs4 implements so1 {
    private final Object owner;
    private final Object argument;
    private final int kind;
    /**
     * scope stays null on a block built by a constructor. It is set only on the copy that s
     * returns.
     */
    private Object scope;
    /**
     * started lets v run its body once. Any later call returns the result it was handed.
     */
    private boolean started;

    public ScopeBlock(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    public ScopeBlock(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        // A new block is built on each call, so the receiver keeps its null scope and unset
        // started flag and can be launched again.
        ScopeBlock block = new ScopeBlock(owner, argument, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object f(Object scope, Object completion) {
        // f calls s to get a copy holding the scope, then starts that copy by passing Unit to v.
        return ((ScopeBlock) s((Continuation) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        hl0.H(result);
        if (started) {
            return result;
        }
        started = true;
        // Kind 5 calls owner as a Function2 with the scope and this block, and a null owner ends
        // at once with Unit. Every other kind casts owner to DetailViewModel and argument to
        // String.
        if (kind == 5) {
            if (owner == null) {
                return Unit.INSTANCE;
            }
            // Whatever the owner's invoke returns becomes v's result unchanged.
            return ((Function2) owner).invoke(scope, this);
        }
        ((DetailViewModel) owner).open((String) argument);
        return Unit.INSTANCE;
    }
}
