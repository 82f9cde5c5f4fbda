package unnamed;

import javax.crypto.Cipher;

/**
 * The lock dialog's unlock effect (kind 4), launched by LockDialogContent for each attempt: prepares the
 * unlock cipher through prepareUnlock; without one the lock is broken (lockBroken), otherwise the biometric
 * prompt is shown on the activity and a recognised user unlocks with the cipher it unlocked, while an error
 * or a cancel marks the attempt failed. Kind 3: the links screen's message effect: a message of the link editor
 * (message) shows "created" on the snackbar host (the thumbnail variant when the message names the thumbnail) and is
 * then cleared from the editor's state.
 */
public final class mb implements so1 {
    public final oo1 prepareUnlock;
    public final do1 onBroken;
    public final wm1 activity;
    public final oo1 unlock;
    public final vo4 failedState;
    public final Object continuation;
    public final int kind;
    private String message;
    private SnackbarHostState host;
    private String created;
    private String createdThumbnail;
    private ProfileViewModel viewModel;

    public mb(oo1 prepareUnlock, do1 onBroken, wm1 activity, oo1 unlock, vo4 failedState, Object continuation,
            byte kind) {
        this.prepareUnlock = prepareUnlock;
        this.onBroken = onBroken;
        this.activity = activity;
        this.unlock = unlock;
        this.failedState = failedState;
        this.continuation = continuation;
        this.kind = kind;
    }

    public mb(String message, SnackbarHostState host, String created, String createdThumbnail, ProfileViewModel viewModel,
            Object continuation, byte kind) {
        this((oo1) null, null, null, null, null, continuation, kind);
        this.message = message;
        this.host = host;
        this.created = created;
        this.createdThumbnail = createdThumbnail;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 3) {
            if (message != null) {
                Runnable clear = () -> {
                    MutableValueFlow state = viewModel._uiState;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, LinkEditorUiState.copy((LinkEditorUiState) value, null, false, null, null,
                            false, false, false, null, null, 511)));
                };
                // Cleared once the snackbar is done (see EffectBlock.showSnackbarThen).
                Object shown = EffectBlock.showSnackbarThen(host, message.contains("thumbnail") ? createdThumbnail : created, clear,
                        continuation);
                if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        Object cipher = prepareUnlock.j(continuation);
        if (cipher == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return cipher;
        }
        if (!(cipher instanceof Cipher)) {
            onBroken.a();
            return kotlin.Unit.INSTANCE;
        }
        ComposeUtils2.showBiometricPrompt(activity, (Cipher) cipher, unlock, () -> {
            ((ReadableState) failedState).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
