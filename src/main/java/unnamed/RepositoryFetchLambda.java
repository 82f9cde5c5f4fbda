package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The request of a {@link DataRepository} read, run by withContext on the repository's dispatcher:
 * kind 0 lists the notifications, any other kind reads the notification preferences. Its result is
 * the call's ApiResult.
 */
public final class RepositoryFetchLambda extends hs4 implements Function2<Object, Object, Object> {
    public final DataRepository owner;
    public final int kind;
    public int label;

    public RepositoryFetchLambda(DataRepository owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RepositoryFetchLambda) s((Continuation) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new RepositoryFetchLambda(owner, completion, kind);
    }

    @Override
    public final Object v(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PlannerApi api = owner.getClient();
                Function1 call = kind == 0 ? continuation -> api.getNotifications((Continuation) continuation)
                        : continuation -> api.getNotificationPreferences((Continuation) continuation);
                // A resume lands in case 1 with the call's result.
                label = 1;
                return UiHelpers2.safeCall(call, this);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
