package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The signed-in shell's server work, run in its view model scope. Each kind makes at most one API
 * call, then at most one reload of the session (GET me, so new or removed pages and team changes
 * show), and then publishes its outcome:
 * 0 create a page (POST pages), 1 accept the team invitation (POST team/invites/accept),
 * 2 load the page transfer of a link (GET page-transfers/{token}) once signed in, 3 answer that
 * transfer (POST page-transfers/{token}; flag: accept or decline), 4 open a page (reload first when
 * the session does not know it yet), 5 a page was deleted (reload, then select the fallback page).
 */
public final class ShellTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DeepLinkViewModel viewModel;
    public final byte kind;
    public final String first;
    public final String second;
    public final boolean flag;
    /** The answer of the API call, kept across the session reload. */
    public Object answer;

    public ShellTask(DeepLinkViewModel viewModel, byte kind, String first, String second, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShellTask(this.viewModel, this.kind, this.first, this.second, this.flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShellTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 3;
                // A link's page transfer is loaded once there is a session: a link that starts the app comes
                // before the stored session is restored, and one that comes signed out waits for the sign-in.
                if (this.kind == 2) {
                    result = FlowKt.first(this.viewModel.accountRepository.getState(),
                            (Function2<Object, Object, Object>) (state, waiting) -> state instanceof SignedIn, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
            case 3:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = call();
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the call answered at once
            case 1:
                ResultKt.throwOnFailure(result);
                this.answer = result;
                this.label = 2;
                if (!needsReload(result)) {
                    finish(result);
                    return Unit.INSTANCE;
                }
                result = this.viewModel.accountRepository.syncData(this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                finish(this.answer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The API call of this kind (its ApiResult, or the suspension marker); kinds 4 and 5 make none. */
    private Object call() {
        DashboardApi api = this.viewModel.api;
        switch (this.kind) {
            case 4:
            case 5:
                return null;
            default:
                if (api == null) {
                    return new ApiResult.Failure(new ApiError(ErrorKind.FEATURE_DISABLED, "client.noApi", "DashboardApi", null));
                }
        }
        Function1 request;
        switch (this.kind) {
            case 0: {
                PageCreateRequest body = new PageCreateRequest(this.first, this.second, this.flag);
                request = (Function1<Continuation, Object>) callContinuation -> api.createPage(body, callContinuation);
                break;
            }
            case 1: {
                InviteAccept body = new InviteAccept(this.first);
                request = (Function1<Continuation, Object>) callContinuation -> api.acceptTeamInvite(body, callContinuation);
                break;
            }
            case 2: {
                String token = this.first;
                request = (Function1<Continuation, Object>) callContinuation -> api.getPageTransfer(token, callContinuation);
                break;
            }
            default: {
                String token = this.first;
                // A declined transfer names no target.
                PageTransferRespondRequest body = new PageTransferRespondRequest(this.flag ? "accept" : "decline",
                        this.flag ? this.second : null);
                request = (Function1<Continuation, Object>) callContinuation -> api.acceptPageTransfer(token, body, callContinuation);
                break;
            }
        }
        return UiHelpers2.safeCall(request, this);
    }

    /** Whether the session is reloaded before the outcome is published. */
    private boolean needsReload(Object answer) {
        switch (this.kind) {
            case 0:
            case 1:
                return answer instanceof ApiResult.Success;
            case 3:
                return this.flag && answer instanceof ApiResult.Success;
            case 4:
                return !this.viewModel.knowsPage(this.first);
            case 5:
                return true;
            default:
                return false;
        }
    }

    private void finish(Object answer) {
        DeepLinkViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                EditState current = (EditState) viewModel.pageCreation.getValue();
                boolean teamMode = current != null && current.teamMode;
                if (answer instanceof ApiResult.Success) {
                    CreatePageResponse created = (CreatePageResponse) ((ApiResult.Success) answer).getValue();
                    // The new page becomes the selected one; the dialog closes on created.
                    viewModel.pagePreferences.selectPage(created.id);
                    viewModel.pageCreation.setValue(new EditState(false, null, Boolean.TRUE, teamMode));
                } else {
                    ApiError error = ((ApiResult.Failure) answer).getError();
                    viewModel.pageCreation.setValue(new EditState(false, error, Boolean.FALSE, teamMode));
                }
                return;
            }
            case 1: {
                TeamInvite current = (TeamInvite) viewModel.teamInviteSource.getValue();
                // The invitation may have been dismissed meanwhile: then nothing is shown.
                if (current == null || !current.token.equals(this.first)) {
                    return;
                }
                if (answer instanceof ApiResult.Success) {
                    viewModel.teamInviteSource.setValue(new TeamInvite(current.token, false, null, true));
                } else {
                    viewModel.teamInviteSource.setValue(new TeamInvite(current.token, false, ((ApiResult.Failure) answer).getError(), false));
                }
                return;
            }
            case 2: {
                // Published only while this same transfer is still loading (not dismissed or replaced).
                if (!new LoadingState(this.first).equals(viewModel.transferEvents.getValue())) {
                    return;
                }
                if (answer instanceof ApiResult.Success) {
                    PageTransferInfo info = (PageTransferInfo) ((ApiResult.Success) answer).getValue();
                    viewModel.transferEvents.setValue(new TransferPending(this.first, info, BoardScope.Me, false, null));
                } else {
                    viewModel.transferEvents.setValue(new FailedState(this.first, ((ApiResult.Failure) answer).getError()));
                }
                return;
            }
            case 3: {
                Object current = viewModel.transferEvents.getValue();
                if (!(current instanceof TransferPending) || !((TransferPending) current).token.equals(this.first)) {
                    return;
                }
                TransferPending pending = (TransferPending) current;
                if (answer instanceof ApiResult.Success) {
                    TransferAcceptResult done = (TransferAcceptResult) ((ApiResult.Success) answer).getValue();
                    String pageId = this.flag ? done.pageId : null;
                    if (pageId == null && this.flag && pending.info != null && pending.info.page != null) {
                        pageId = pending.info.page.pageId;
                    }
                    // An accepted page becomes the selected one.
                    if (pageId != null) {
                        viewModel.pagePreferences.selectPage(pageId);
                    }
                    viewModel.transferEvents.setValue(new AcceptedState(this.flag, pageId));
                } else {
                    viewModel.transferEvents.setValue(pending.copy(pending.target, false, ((ApiResult.Failure) answer).getError()));
                }
                return;
            }
            case 4:
                viewModel.pagePreferences.selectPage(this.first);
                return;
            default: {
                // The fallback page the server named, else the first page left, else none.
                String pageId = this.first;
                if (pageId == null || !viewModel.knowsPage(pageId)) {
                    ArrayList pages = viewModel.sessionPages();
                    pageId = pages == null || pages.isEmpty() ? null : ((BioPage) pages.get(0)).pageId;
                }
                viewModel.pagePreferences.selectPage(pageId);
                return;
            }
        }
    }
}
