package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * The request of a {@link DataRepository} write with a body, run by withContext on the repository's
 * dispatcher: kind 16 marks the notifications whose ids body lists as read, any other kind sends
 * body (a JsonObject) as the new notification preferences. Its result is the call's ApiResult.
 */
public final class RepositoryRequestLambda extends hs4 implements Function2<Object, Object, Object> {
    public final DataRepository owner;
    public final Object body;
    public final int kind;
    public int label;

    public RepositoryRequestLambda(DataRepository owner, Object body, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RepositoryRequestLambda) s((Continuation) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new RepositoryRequestLambda(owner, body, completion, kind);
    }

    @Override
    public final Object v(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PlannerApi api = owner.getClient();
                Function1 call = kind == 16
                        ? continuation -> api.markNotificationsRead(new NotificationReadRequest((List<String>) body), (Continuation) continuation)
                        : continuation -> api.updateNotificationPreferences((JsonObject) body, (Continuation) continuation);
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
