package unnamed;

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
                    Object shown = SnackbarHostState.showSnackbar(snackbar, (String) first, null, false, continuation, 14);
                    ((ClickHandler) third).invoke();
                    if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("EffectBlock kind " + kind + " has no body in this part of the program");
        }
    }
}
