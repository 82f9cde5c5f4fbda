package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The bento editor's snackbar effects (LaunchedEffect blocks), by kind: 7 shows the saved message once a
 * save event arrived (first: the editor state, third: the message); 8 shows the error message, when
 * there is one, and then reports it shown (first: the message, third: onErrorShown).
 */
public final class EffectBlock implements Function2 {
    public final Object first;
    public final SnackbarHostState snackbar;
    public final Object third;
    public final byte kind;

    public EffectBlock(Object first, SnackbarHostState snackbar, Object third, Object continuation, byte kind) {
        this.first = first;
        this.snackbar = snackbar;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 7:
                if (((ItemsHolder) first).saveEvent != null) {
                    Object shown = SnackbarHostState.showSnackbar(snackbar, (String) third, null, false, continuation, 14);
                    if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                if (first != null) {
                    Object shown = showSnackbarThen(snackbar, (String) first, ((ClickHandler) third)::invoke, continuation);
                    if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("EffectBlock kind " + kind + " has no body in this part of the program");
        }
    }

    /**
     * Shows message on host, then runs after once the snackbar is done: at once when it did not suspend, else as it
     * resumes (not when it was cancelled); running it earlier would end an effect keyed on the message. Returns the
     * suspension marker when the snackbar suspended.
     */
    static Object showSnackbarThen(SnackbarHostState host, String message, Runnable after, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Object shown = SnackbarHostState.showSnackbar(host, message, null, false, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                boolean failed = result instanceof kotlin.Result.Failure;
                if (!failed) {
                    after.run();
                }
                outer.resumeWith(failed ? result : kotlin.Unit.INSTANCE);
            }
        }, 14);
        if (shown != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            after.run();
        }
        return shown;
    }
}
