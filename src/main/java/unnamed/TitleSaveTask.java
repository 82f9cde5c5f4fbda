/*
 * Runs one title save as a suspend lambda. The first step sends a settings request carrying only
 * the title through the editor's repository; the second step resumes with the result if that call
 * suspended. Either path then folds the result into the editor's LinkState. TitleEditor.launch
 * runs this task and reads the error it leaves in state to choose between onSuccess and onFailure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves a TitleEditor's title as the page's meta title (PATCH pages/{pageId}/settings). Saving
 * ends either way; a success records the saved title and counts the save, a failure keeps its
 * error.
 */
public final class TitleSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TitleEditor editor;
    public final String title;
    public final byte kind;

    public TitleSaveTask(TitleEditor editor, String title, Continuation continuation, byte kind) {
        super(2, continuation);
        this.editor = editor;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TitleSaveTask(this.editor, this.title, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TitleSaveTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run and label 1 is the resume after updateSettings suspended. Any
        // other label means resume was called without invoke.
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Only the third argument, the title, is set; every other setting is passed as
                // null.
                SettingsRequest request = new SettingsRequest(null, null, this.title, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                this.label = 1;
                result = this.editor.repository.updateSettings(this.editor.pageId, request, this);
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
        boolean ok = result instanceof ApiResult.Success;
        // Any result that is not ApiResult.Success is cast to ApiResult.Failure to get its error.
        ApiError error = ok ? null : ((ApiResult.Failure) result).getError();
        yo4 state = this.editor.state;
        Object value;
        LinkState next;
        // Read, copy and compareAndSet repeat until no other update has changed the state in
        // between. On success savedTitle becomes the title and saveCount grows by 1, for example
        // from 2 to 3. On failure both stay as they were and the error is stored.
        do {
            value = state.getValue();
            LinkState current = (LinkState) value;
            next = LinkState.copy(current, false, ok, null, ok ? this.title : current.savedTitle, 0, false, error, false,
                    ok ? current.saveCount + 1 : current.saveCount, 180);
        } while (!state.compareAndSet(value, next));
        return Unit.INSTANCE;
    }
}
