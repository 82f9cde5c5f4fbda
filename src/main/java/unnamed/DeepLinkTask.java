package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The shell's session work, run in its view model scope. Mode 0 (at start) restores the stored
 * session, so the auth state leaves loading for signed out, locked or signed in; mode 1 (refresh)
 * reloads the signed-in user; mode 2 (sign out) ends the session on the server and here.
 */
public final class DeepLinkTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DeepLinkViewModel viewModel;
    public final byte mode;

    public DeepLinkTask(DeepLinkViewModel viewModel, Continuation continuation, byte mode) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeepLinkTask(this.viewModel, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeepLinkTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AccountRepository repository = this.viewModel.accountRepository;
                this.label = 1;
                Object outcome;
                switch (this.mode) {
                    case 0:
                        outcome = repository.runSync(this);
                        break;
                    case 1:
                        outcome = repository.syncData(this);
                        break;
                    default:
                        // verifyEmail is the repository's sign-out: the server call, then the
                        // local session is cleared (signed out).
                        outcome = repository.verifyEmail(this);
                        break;
                }
                if (outcome == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
