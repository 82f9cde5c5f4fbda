// Stand-in for Material 3's compiled sheet suspend lambdas (renamed ExpandBlock, a kind switch) launched from
// a sheet's semantics actions: kind 6 expands the sheet (SheetState.expand), other kinds hide it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExpandBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Expandable sheet;
    public final byte kind;

    public ExpandBlock(Expandable sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExpandBlock(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheet.state.snapTo(kind == 6 ? ExpandState.Expanded : ExpandState.Hidden);
        return Unit.INSTANCE;
    }
}
