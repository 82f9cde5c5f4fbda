package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import retrofit2.Response;

/**
 * Coroutine bodies launched in a view model's scope, chosen by kind. Kind 12 loads the preview of
 * a LinkEditor's link (owner) for the link argument: the answer is shown only while that link is
 * still the editor's, as LinkLoaded or LinkFailed. Kind 13 loads a FilterController's revenue
 * report for the filters given (argument): shown as ReadyState2 while they are still the
 * controller's; a failure keeps a shown report with the error.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Object owner;
    public final Object argument;
    public final byte kind;

    public CoroutineTask(Object owner, Object argument, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineTask(this.owner, this.argument, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 13) {
            return loadReport(result);
        }
        if (this.kind != 12) {
            throw new IllegalStateException("No coroutine body for kind " + this.kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LinkEditor editor = (LinkEditor) this.owner;
        String url = (String) this.argument;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = editor.importer.parsePage(url, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A late answer for a link that is no longer the editor's is dropped.
        if (AppHelpers.objectEquals(editor.url, url)) {
            ApiResult answer = (ApiResult) result;
            editor.state.setValue(answer instanceof ApiResult.Success
                    ? new LinkLoaded((ImportPreview) ((ApiResult.Success) answer).getValue())
                    : new LinkFailed(((ApiResult.Failure) answer).getError()));
        }
        return Unit.INSTANCE;
    }

    private Object loadReport(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FilterController controller = (FilterController) this.owner;
        FilterStrings filters = (FilterStrings) this.argument;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Function1<Continuation<? super Response<RevenueReport>>, Object> call =
                        continuation -> controller.api.getRevenue(null, filters.selectedDays, filters.selectedPage, filters.selectedAccount, continuation);
                result = UiHelpers2.safeCall(call, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // An answer for filters that were changed meanwhile is dropped.
        if (!filters.equals(controller.strings)) {
            return Unit.INSTANCE;
        }
        Object shown = controller.state.getValue();
        if (result instanceof ApiResult.Success) {
            FilterState report = FilterState.of((RevenueReport) ((ApiResult.Success) result).getValue());
            controller.state.setValue(new ReadyState2(report, filters, false, null));
        } else if (shown instanceof ReadyState2) {
            ReadyState2 ready = (ReadyState2) shown;
            controller.state.setValue(new ReadyState2(ready.report, ready.filter, false, ((ApiResult.Failure) result).getError()));
        }
        return Unit.INSTANCE;
    }
}
