// Stand-in for Compose foundation's compiled suspend lambda of the lazy layout's scroll-to-index semantics
// action (kind switch; kind 1 is that action): scrolls the owner to index.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToIndexLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SlotAdapterOwner owner;
    public final int index;
    public final byte kind;

    public ScrollToIndexLambda(SlotAdapterOwner owner, int index, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexLambda(owner, index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return owner.scrollToIndex(index, this);
    }
}
